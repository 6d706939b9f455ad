/*
 * Predicate that is true for any value, null included, that is not MATER_TYPE.
 */
package uni.UNIEF8FB58

internal object NotMaterType: (Any?) -> Boolean {
    
    override fun invoke(it: Any?): Boolean {
        return it !is MATER_TYPE
    }
}
