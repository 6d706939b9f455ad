/*
 * Handles the create-order response. On code 200 it hides the modal and goes back one page. The
 * msg toast shows in every case, so on other codes the server's message appears while the modal
 * stays open.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SubmitSuccessHandler (
    private val showModal : Ref<Boolean>
) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult): Unit {
        // The cast throws if data is not a JSON object.
        val data = result.data as UTSJSONObject;
        if (numberEquals(data.getNumber("code"), 200)) {
            showModal.value = false;
            uni_navigateBack(null);
        }
        uni_showToast(ShowToastOptions(title = "${data.getString("msg")}", icon = "none"));
    }
}
