/*
 * Reacts to a submit reply: only on code 200 it shows a plain success toast and runs
 * NavigateBackAction one second later; other codes do nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object ShowSuccessHandler : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            setTimeout(
                NavigateBackAction, 1000
            )
        }
    }
}
