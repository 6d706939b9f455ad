/*
 * Upload success handler: it hides the loading indicator, shows a plain success toast, and only
 * then runs the supplied callback, so cb always runs after the toast is requested.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ErrorLogsUploadSuccess : () -> Unit {
    override fun invoke(): Unit {
        uni_hideLoading()
        uni_showToast(
            ShowToastOptions(
                title = "上传成功",
                icon = "none"
            )
        )
        this.cb()
    }
    constructor(cb: () -> Unit) {
        this.cb = cb
    }
    private val cb: () -> Unit
}
