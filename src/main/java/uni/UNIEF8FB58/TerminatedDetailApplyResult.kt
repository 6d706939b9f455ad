/*
 * Handles a request result by reading the response body as a JSON object. When its code equals
 * 200, it shows a toast and, 1000 ms later, runs TerminatedDetailApplyNavigateBack to leave the
 * page; any other code does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object TerminatedDetailApplyResult: (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            setTimeout(TerminatedDetailApplyNavigateBack, 1000)
        }
    }
}
