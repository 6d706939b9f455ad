/*
 * Binds one item to editFuc so the edit can be passed as a no-argument click handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageEditItemAction(private val editFuc: Function1<UTSJSONObject, Unit>, private val item: UTSJSONObject) : Function0<Unit> {
    override fun invoke() {
        editFuc(item)
    }
}
