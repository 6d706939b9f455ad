/*
 * Maps a CommitList to ItemList6, using its position index as the first argument.
 */
package uni.UNIEF8FB58

open class CommitListItemMapper : (CommitList, Number) -> ItemList6 {
    override fun invoke(child: CommitList, index: Number): ItemList6 {
        return ItemList6(index, child.name, child.isChecked);
    }
}
