/*
 * Same test as NotDetailItemFilter: true for non-DETAIL_ITEM values, null included.
 */
package uni.UNIEF8FB58

object NotDetailItemFilterSecond : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is DETAIL_ITEM;
    }
}
