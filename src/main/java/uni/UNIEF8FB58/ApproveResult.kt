/*
 * Handles the audit request's reply: on code 200 it shows a success toast and schedules
 * NavigateBackTask to leave the page after 1000 ms.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object ApproveResult : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        var data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            // The delay keeps the toast on screen before the page closes.
            setTimeout(NavigateBackTask, 1000)
        }
    }
}
