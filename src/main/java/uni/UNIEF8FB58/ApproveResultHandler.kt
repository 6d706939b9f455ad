/*
 * Handles the reply to an audit submission: only when the response data's code equals 200 does it
 * show a toast and schedule NavigateBackAction one second later.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object ApproveResultHandler : (xRequestResult) -> Unit {
    override operator fun invoke(res: xRequestResult) {
        val result = res.data as UTSJSONObject;
        // Any other code is ignored, with no message.
        if (numberEquals(result.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"));
            setTimeout(NavigateBackAction, 1000);
        }
    } 
}
