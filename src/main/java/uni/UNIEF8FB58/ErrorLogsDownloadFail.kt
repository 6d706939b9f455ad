/*
 * Reject handler for a log-file fetch: it hides the loading indicator and shows a plain toast with
 * the error appended, and err must be a String or the cast throws.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val ErrorLogsDownloadFail = fun(err: Any?) {
    uni_hideLoading()
    uni_showToast(
        ShowToastOptions(
            title = "获取文件失败：" + (err as String),
            icon = "none"
        )
    )
}
