/*
 * Starts saving the form and shows a loading indicator first. A non-empty fileList is sent with
 * sendFiles, and UploadResponseHandler then writes fileIds and confirms. With an empty list,
 * confirmForm runs at once and nothing is sent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal open class UploadFilesAction(
  _fileList: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>,
  _confirmForm: () -> Unit,
  _form: io.dcloud.uniapp.vue.Ref<FORM_TYPE3>
) : () -> Unit {
  var fileList: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>
  var confirmForm: () -> Unit
  var form: io.dcloud.uniapp.vue.Ref<FORM_TYPE3>
  init{
    this.fileList = _fileList
    this.confirmForm = _confirmForm
    this.form = _form
  }
  override fun invoke() {
    showLoading(ShowLoadingOptions(title = "..."))
    if (!numberEquals(this.fileList.value.length, 0)) {
      // 有文件还没有上传
      val pushFiles = this.fileList.value.map<FILE_ITEM2>(JsonToFileItemMapper)
      // The request body for sendFiles holds the mapped files under uploadQuery.
      val uploadQuery = UploadQueryObject(pushFiles)
      sendFiles(uploadQuery).then(
        UploadResponseHandler(
          this.form,
          this.confirmForm
        )
      ).catch(UploadErrorHandler)
    } else {
      this.confirmForm()
    }
  }
}
