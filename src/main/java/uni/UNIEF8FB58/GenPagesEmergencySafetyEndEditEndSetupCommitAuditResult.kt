/*
 * Only when data.code equals 200 does it show a toast and schedule CommitAuditNavigate 1000 ms
 * later, so the toast is seen first. Any other code is silently ignored, and data must be a
 * UTSJSONObject or the cast throws.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesEmergencySafetyEndEditEndSetupCommitAuditResult: (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val code = (res.data as UTSJSONObject).getNumber("code")
        if (numberEquals(code, 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            setTimeout(GenPagesEmergencySafetyEndEditEndSetupCommitAuditNavigate, 1000)
        }
    }
}
