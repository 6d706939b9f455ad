/*
 * Upload reject handler: it hides loading, then shows a plain toast with the upload-failed prefix
 * plus err, which must be a String or the cast throws.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val ErrorLogsUploadFail = fun(err: Any?) {
    uni_hideLoading()
    uni_showToast(
        ShowToastOptions(
            title = "上传失败：" + (err as String),
            icon = "none"
        )
    )
}
