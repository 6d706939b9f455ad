/*
 * Navigates to the inventory storage application page, with no query parameters, each time it is
 * invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesMaterialWarehouseInventoryStorageInventoryStorageAddFuc : () -> Unit {
	override fun invoke() {
		navigateTo(NavigateToOptions(url = "/pages/material-warehouse/inventoryStorage/inventoryStorage-application"))
	}
}
