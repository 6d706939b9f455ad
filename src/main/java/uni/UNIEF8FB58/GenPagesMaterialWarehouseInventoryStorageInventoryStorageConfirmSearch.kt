/*
 * Reloads the list with the search form as it stands, and does no filtering of its own.
 */
package uni.UNIEF8FB58

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageConfirmSearch(
	private val refreshList: () -> Unit
) : () -> Unit {
	override fun invoke() {
		refreshList()
	}
}
