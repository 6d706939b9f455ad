/*
 * Predicate that is true for any value, null included, that is not a DETAIL_ITEM.
 */
package uni.UNIEF8FB58

object NotDetailItemFilter : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is DETAIL_ITEM;
    }
}
