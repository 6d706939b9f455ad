/*
 * Handles a feed submission response: when the body's code equals 200 it shows a success toast and
 * returns to the previous page one second later.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object CommitFeedResultHandler : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val result = res.data as UTSJSONObject
        // Any other code leaves the page open and shows no message.
        if (numberEquals(result.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"));
            setTimeout(fun(){
                navigateBack(null)
            }, 1000)
        }
    }
}
