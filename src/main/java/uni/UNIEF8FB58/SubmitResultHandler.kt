/*
 * Handles a submit response. On code 200 it clears selfModel and returns to the previous page, and
 * in every case it shows the response's msg as a toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class SubmitResultHandler(
    private val selfModel: Ref<Boolean>
) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            selfModel.value = false
            navigateBack(null)
        }
        // Runs on both success and failure, showing whatever msg the response carries.
        showToast(ShowToastOptions(
            title = "" + (result.data as UTSJSONObject).getString("msg"),
            icon = "none"
        ))
    }
}
