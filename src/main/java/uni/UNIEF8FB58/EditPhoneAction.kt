/*
 * Checks the phone-change form before it is submitted. An empty phone or an empty code shows a
 * toast and stops; phone is checked first, so only one message appears.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class EditPhoneAction(
 private val form2: Ref<PHONE_ITEM>,
 private val showPhone: Ref<Boolean>,
 private val getInfo: (Boolean) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        if (form2.value.phone == "") {
            showToast(ShowToastOptions(
                title = "手机号不能为空",
                icon = "none"
            ));
            return;
        }
        if (form2.value.code == "") {
            showToast(ShowToastOptions(
                title = "验证码不能为空",
                icon = "none"
            ));
            return;
        }
        // Reached only when both fields are non-empty; the reply goes to EditPhoneResultHandler.
        updatePhone(form2.value)
            .then(EditPhoneResultHandler(showPhone, getInfo))
    }
}
