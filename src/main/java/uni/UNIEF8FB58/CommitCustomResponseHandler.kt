/*
 * Handles the submit response: only when the response data's code numerically equals 200 does it
 * show a success toast and, 1000 ms later, run CommitCustomNavigateBack; any other code does
 * nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object CommitCustomResponseHandler : Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            uni_showToast(ShowToastOptions(
                title = "操作成功",
                icon = "none"
            ))
            setTimeout(CommitCustomNavigateBack, 1000)
        }
    }
}
