/*
 * Click handler bound to one list item, so onSelect gets that item.
 */
package uni.UNIEF8FB58

internal class SelectItemClick (val onSelect: (item: PERSON_ITEM1) -> Unit, val item: PERSON_ITEM1): () -> Unit {
    override fun invoke() {
        onSelect(item)
    }
}
