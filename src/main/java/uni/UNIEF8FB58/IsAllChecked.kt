/*
 * Returns true for an item whose isChecked is false, so it matches the items still unchecked.
 */
package uni.UNIEF8FB58

/** 校验时用于查找未选中的项 */
object IsAllChecked : (ItemList9) -> Boolean {
    override fun invoke(cur: ItemList9): Boolean {
        return !cur.isChecked
    }
}
