/*
 * Handles a receive result. When the response code is 200, it shows a success toast and navigates
 * back one second later.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class CommitReceiveResultHandler: Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        // Any other code does nothing and shows no message.
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            showToast(ShowToastOptions(
                title = "操作成功",
                icon = "none"
            ))
            setTimeout(NavigateBackAction(), 1000)
        }
    }
}
