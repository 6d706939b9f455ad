/*
 * Lets the owner of the profile pick one image from the album, upload it, store the returned URL
 * as the form's headUrl and then call editInfo to save it. The ownership check against userState's
 * juNumber runs first, so on another user's page only a toast appears and no picker opens.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uts.console

internal class GenPagesContactUserInfoUploadLogoAction(
  private val `tenantCode`: Ref<String>,
  private val `form`: Ref<INFO_ITEM>,
  private val `editInfo`: Function0<Unit>,
): Function0<Unit> {
  override fun invoke() {
    if (`tenantCode`.value != userState.value.juNumber) {
      showToast(ShowToastOptions(title = "不可修改他人信息", icon = "none"))
      return
    }
    chooseImage(ChooseImageOptions(count = 1, sourceType = utsArrayOf(
      "album"
    ), 
      success = fun(res: ChooseImageSuccess){
        // Only the first path is read, since count is 1.
        val path = (res.tempFilePaths)[0] as String
        val fileInfo = getFileNameAndType(path)
        ossUploadFile(path, fileInfo.fileType, 0).then(fun(url: String){
          `form`.value.headUrl = url
          editInfo()
        })
      }
    , fail = fun(err: IMediaError){
      console.log(err.errMsg)
    }
));
  }
}
