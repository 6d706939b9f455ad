/*
 * Predicate that is true for any element, including null, that is not a LIST_OPTION.
 */
package uni.UNIEF8FB58

object NotListOptionFilter : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return item !is LIST_OPTION;
    }
}
