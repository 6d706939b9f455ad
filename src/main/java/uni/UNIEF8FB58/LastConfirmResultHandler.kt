/*
 * Handles the final confirm response by returning to the previous page on a 200 code.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val lastConfirmResultHandler = fun(result: xRequestResult) {
    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
        navigateBack(null)
    }
    // The server message is shown whatever the code, including after navigating back.
    showToast(ShowToastOptions(title = "${(result.data as UTSJSONObject).getString("msg")}", icon = "none"))
}
