/*
 * Empties the keyword condition in the shared search form, then reloads the list through
 * refreshList.
 */
package uni.UNIEF8FB58

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageCancleFuc(
	private val searchForm: FORM_TYPE18,
	private val refreshList: () -> Unit
) : () -> Unit {
	override fun invoke() {
		searchForm.condition = ""
		refreshList()
	}
}
