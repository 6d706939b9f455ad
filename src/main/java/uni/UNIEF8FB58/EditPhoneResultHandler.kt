/*
 * Handles the updatePhone reply. On code 0 it shows a success toast, closes the phone modal by
 * setting showPhone to false and calls getInfo(false); any other code leaves the modal open and
 * shows nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class EditPhoneResultHandler(
 private val showPhone: Ref<Boolean>,
 private val getInfo: (Boolean) -> Unit
) : Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 0)) {
            showToast(ShowToastOptions(
                title = "操作成功",
                icon = "none"
            ));
            showPhone.value = false;
            getInfo(false);
        }
    }
}
