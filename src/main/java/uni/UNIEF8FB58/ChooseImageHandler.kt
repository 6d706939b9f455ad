/*
 * Takes the first picked image path, uploads it with its detected file type, and passes the upload
 * result to UploadLogoSuccessHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class ChooseImageHandler(private val form: Ref<FORM_TYPE>) : (ChooseImageSuccess) -> Unit {
    override operator fun invoke(`res`: ChooseImageSuccess) {
        var filePath: String = res.tempFilePaths[0]
        var fileMsg = getFileNameAndType(filePath)
        ossUploadFile(filePath, fileMsg.fileType, 0).then<Unit>(UploadLogoSuccessHandler(form))
    }
}
