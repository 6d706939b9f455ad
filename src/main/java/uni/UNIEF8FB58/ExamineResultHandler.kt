/*
 * Handles an examine response: on code 200 it navigates back, and in every case it shows the
 * server's msg as a toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object ExamineResultHandler : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            navigateBack(null)
        }
        // Runs on success too, after navigateBack.
        showToast(ShowToastOptions(title = "" + ((result.data as UTSJSONObject).getString("msg")), icon = "none"))
    }
}
