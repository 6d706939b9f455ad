/*
 * Handles the cancel request's response by showing the server's msg as a plain toast in every
 * case, and returns to the previous page only when the code is 200.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesBottleGasPreOrderDetialCancelResultHandler : Function1<xRequestResult, Unit> {
    override fun invoke(result: xRequestResult) {
        // Data that isn't a UTSJSONObject makes this cast throw.
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            showToast(ShowToastOptions(
                title = "" + (result.data as UTSJSONObject).getString("msg"),
                icon = "none"
            ))
            navigateBack(null)
        } else {
            showToast(ShowToastOptions(
                title = "" + (result.data as UTSJSONObject).getString("msg"),
                icon = "none"
            ))
        }
    }
}
