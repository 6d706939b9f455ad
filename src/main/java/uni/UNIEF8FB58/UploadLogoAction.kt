/*
 * Starts replacing the logo by opening the album picker for a single image; success goes to
 * ChooseImageHandler with the shared form, and failure goes to ChooseImageErrorHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

class UploadLogoAction(private val form: Ref<FORM_TYPE>) : () -> Unit {
    override operator fun invoke() {
        chooseImage(
            ChooseImageOptions(
                sourceType = utsArrayOf("album"),
                count = 1,
                success = ChooseImageHandler(form),
                fail = ChooseImageErrorHandler
            )
        )
    }
}
