/*
 * True for any value that is not a FIELD_ITEM, null included.
 */
package uni.UNIEF8FB58

private object NotFieldItemFilter : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return run(fun(): Boolean {
            return (it !is FIELD_ITEM)
        })
    
    }
}
