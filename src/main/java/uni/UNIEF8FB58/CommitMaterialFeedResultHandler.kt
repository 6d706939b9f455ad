/*
 * Handles the result of a material feed submit. A 200 code shows a toast, then closes the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class CommitMaterialFeedResultHandler : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val result = res.data as UTSJSONObject
        if (numberEquals(result.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"));
            // The one-second delay gives the toast time to show before the page closes.
            setTimeout(CommitMaterialFeedNavigateBack(), 1000)
        }
    }
}
