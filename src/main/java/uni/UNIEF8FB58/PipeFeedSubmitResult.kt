/*
 * Handles the feed submission response: on code 200 it shows a success toast and navigates back
 * two pages one second later.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object PipeFeedSubmitResult : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val result = res.data as UTSJSONObject;
        // Any other code leaves the user on the page with no message.
        if (numberEquals(result.getNumber("code"), 200)) {
            uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"));
            setTimeout(PipeFeedNavigateBack, 1000);
        }
    }
}
