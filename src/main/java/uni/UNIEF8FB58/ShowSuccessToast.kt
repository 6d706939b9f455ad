/*
 * On a reply with code 200, shows a success toast and runs NavigateBackAction one second later.
 * Any other reply does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object ShowSuccessToast : Function1<xRequestResult, Unit> {
    override fun invoke(it: xRequestResult) {
        if (numberEquals((it.data as UTSJSONObject).getNumber("code"), 200)) {
            showToast(
                ShowToastOptions(title = "操作成功", icon = "none")
            )
            setTimeout(NavigateBackAction, 1000)
        }
    }
}
