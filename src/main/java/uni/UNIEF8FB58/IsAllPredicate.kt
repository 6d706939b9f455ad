/*
 * Predicate that matches items whose isChecked flag is false.
 */
package uni.UNIEF8FB58

open class IsAllPredicate : Function1<ItemList, Boolean> {
    override fun invoke(cur: ItemList): Boolean {
        return !cur.isChecked
    }
}
