/*
 * Handles the submit response: a code of 200 returns to the previous page, and the returned msg is
 * shown as a toast in every case.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesMaterialWarehouseAllocationAllocationApplicationSubmitResultHandler : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        // The cast throws if data is not a UTSJSONObject.
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            uni_navigateBack(null)
        }
        uni_showToast(ShowToastOptions(title = "" + (result.data as UTSJSONObject).getString("msg"), icon = "none"))
    }
}
