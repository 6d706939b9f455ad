/*
 * Handles a submit response. Code 200 clears selfModel and pops two pages off the navigation
 * stack, and the response's msg is shown as a toast whatever the code.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class SubmitResultWithDeltaHandler(
    private val selfModel: Ref<Boolean>
) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            selfModel.value = false
            // delta = 2 closes the current page and the one beneath it, going back two levels.
            navigateBack(NavigateBackOptions(delta = 2))
        }
        showToast(ShowToastOptions(
            title = "" + (result.data as UTSJSONObject).getString("msg"),
            icon = "none"
        ))
    }
}
