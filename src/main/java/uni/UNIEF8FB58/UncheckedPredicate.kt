/*
 * Returns true for an item whose isChecked flag is false.
 */
package uni.UNIEF8FB58

internal object UncheckedPredicate : (ItemList4) -> Boolean {
    override fun invoke(cur: ItemList4): Boolean {
        return !cur.isChecked
    }
}
