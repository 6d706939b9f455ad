/*
 * Handles the update-order response in the same way as the create path. The difference is that a
 * code of 200 leads back two pages, not one. The msg toast is shown whether or not the update
 * succeeded, so on failure the modal stays open with the server's message.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SubmitUpdateHandler (
    private val showModal : Ref<Boolean>
) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult): Unit {
        val data = result.data as UTSJSONObject;
        if (numberEquals(data.getNumber("code"), 200)) {
            showModal.value = false;
            // delta = 2 pops two pages off the navigation stack.
            uni_navigateBack(NavigateBackOptions(delta = 2));
        }
        uni_showToast(ShowToastOptions(title = "${data.getString("msg")}", icon = "none"));
    }
}
