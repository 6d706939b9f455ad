/*
 * Handles the save response: on code 200 it shows a success toast and navigates back after 1000
 * ms, and for any other code it does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object KeepAccountsSaveResult : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"));
            setTimeout(NavigateBackAction, 1000);
        }
    }
}
