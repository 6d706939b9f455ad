/*
 * Handles a request result: when its data object's code equals 200, shows a success toast, then
 * schedules FeedSubmitNavigateBack to run one second later.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object FeedSubmitResultHandler : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        // Any other code produces neither a toast nor navigation.
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            // Go back once the toast has been visible for a moment
            setTimeout(FeedSubmitNavigateBack, 1000)
        }
    }
}
