/*
 * Handles the sendAssign response by reading the response data as a JSON object. When its code is
 * 200, it shows a success toast and goes back one page a second later. Any other code does
 * nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object AssignResultHandler : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            showToast(
                ShowToastOptions(
                    title = "提交成功",
                    icon = "none"
                )
            )
            // The 1000 ms delay keeps the page open long enough for the toast to appear before
            // navigating away.
            setTimeout(
                AssignNavigateBack,
                1000
            )
        }
    }
}
