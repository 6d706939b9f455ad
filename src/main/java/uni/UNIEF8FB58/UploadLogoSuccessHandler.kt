/*
 * Stores the string returned by the upload as the form's headUrl and shows an upload-succeeded
 * toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class UploadLogoSuccessHandler(private val form: Ref<FORM_TYPE>) : (String) -> Unit {
    override operator fun invoke(`res`: String) {
        form.value.headUrl = res
        showToast(
            ShowToastOptions(
                title = "上传成功",
                icon = "none"
            )
        )
    }
}
