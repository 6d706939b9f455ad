/*
 * Submits the profile form: it shows a loading indicator and sends form's current value through
 * updateInfo. A reply goes to EditInfoResultHandler and a failure goes to EditInfoCatchHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class EditInfoAction(
 private val form: Ref<INFO_ITEM>,
 private val getInfo: (Boolean) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        showLoading(ShowLoadingOptions(title = "..."));
                    updateInfo(form.value)
                        .then(EditInfoResultHandler(getInfo))
                        .catch(EditInfoCatchHandler)
    }
}
