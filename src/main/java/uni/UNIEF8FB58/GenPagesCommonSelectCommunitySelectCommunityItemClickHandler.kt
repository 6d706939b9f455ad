/*
 * Click callback that passes the item it captured to onSelect, so each list row is tied to its own
 * item.
 */
package uni.UNIEF8FB58

open class GenPagesCommonSelectCommunitySelectCommunityItemClickHandler(private val onSelect: (item: COMMUNITY_ITEM) -> Unit, private val item: COMMUNITY_ITEM) : Function0<Unit> {
	override fun invoke() {
		onSelect(item)
	}
}
