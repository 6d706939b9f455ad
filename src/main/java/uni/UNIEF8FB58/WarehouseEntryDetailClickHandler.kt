/*
 * Click callback that holds one list item and passes that item to handleDetail when it fires.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryDetailClickHandler(
    private val handleDetail: (item: UTSJSONObject) -> Unit,
    private val item: UTSJSONObject
) : Function0<Unit> {
    override fun invoke() {
        handleDetail(item)
    }
}
