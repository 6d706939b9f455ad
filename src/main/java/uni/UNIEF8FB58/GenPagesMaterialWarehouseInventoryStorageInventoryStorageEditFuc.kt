/*
 * Reads the id string from the tapped row and opens the detail page with it as the id query
 * parameter. A missing id throws at the non-null assertion.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

internal object GenPagesMaterialWarehouseInventoryStorageInventoryStorageEditFuc : (UTSJSONObject) -> Unit {
	override fun invoke(item: UTSJSONObject) {
		val id = item.getString("id")!!
		navigateTo(NavigateToOptions(url = "/pages/material-warehouse/inventoryStorage/detialMaterial?id=" + id))
	}
}
