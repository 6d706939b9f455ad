/*
 * Navigates to the purchase-edit page with no query parameters, so no existing record is named.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesMaterialWarehousePurchasePurchaseHandleAdd : () -> Unit{
    override fun invoke() {
        navigateTo(NavigateToOptions(
            url = "/pages/material-warehouse/purchase/purchase-edit"
        ))
        return
    }
}
