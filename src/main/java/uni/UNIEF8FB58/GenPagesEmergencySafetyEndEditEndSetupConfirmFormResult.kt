/*
 * Works like the audit result handler but first hides the loading indicator on every parsed
 * response, whatever the code, so a rejected save still clears it. Only code 200 brings a toast
 * and navigation back after 1000 ms.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesEmergencySafetyEndEditEndSetupConfirmFormResult: (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val code = (res.data as UTSJSONObject).getNumber("code")
        hideLoading()
        if (numberEquals(code, 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            setTimeout(GenPagesEmergencySafetyEndEditEndSetupConfirmFormNavigate, 1000)
        }
    }
}
