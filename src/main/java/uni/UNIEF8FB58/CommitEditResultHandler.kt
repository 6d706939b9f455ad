/*
 * Handles a request result: it reads the numeric "code" from the response body and hides the
 * loading indicator, and on code 200 it shows a toast and then returns to the previous page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object CommitEditResultHandler : (xRequestResult) -> Unit {
    override operator fun invoke(res: xRequestResult) {
        val data: UTSJSONObject = (res.data as UTSJSONObject);
        val code = data.getNumber("code");
        hideLoading()
        // Any code other than 200 only hides the loading indicator, with no message shown.
        if (numberEquals(code, 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"));
            // The page is closed 1000 ms after the toast is shown.
            setTimeout(fun(): Unit {
                navigateBack(null)
            }, 1000);
        }
    }
}
