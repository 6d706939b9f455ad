/*
 * Handles the sendFiles result. On code 200 it reads the data array as UPLOAD_FILE items, stores
 * their ids comma-joined in form.fileIds, and then calls confirmForm.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal open class UploadResponseHandler(
  _form: io.dcloud.uniapp.vue.Ref<FORM_TYPE3>,
  _confirmForm: () -> Unit
) : (xRequestResult) -> Unit {
  var form: io.dcloud.uniapp.vue.Ref<FORM_TYPE3>
  var confirmForm: () -> Unit
  init{
    this.form = _form
    this.confirmForm = _confirmForm
  }
  override fun invoke(res: xRequestResult) {
    val responseObject = res.data as UTSJSONObject
    if (numberEquals(responseObject.getNumber("code"), 200)) {
      val uploadFilesResponse = responseObject.resolveKeyPath("data")
      // Use the array as is when it already holds UPLOAD_FILE items, otherwise re-parse plain JSON objects
      var newFiles = when {
        uploadFilesResponse is UTSArray<*> -> when {
          uploadFilesResponse.find(NotUploadFileFilter) == null -> (uploadFilesResponse as UTSArray<UPLOAD_FILE>)
          uploadFilesResponse.find(NotUtsJsonObjectFilter) == null -> {
            val filesStr = JSON.stringify(uploadFilesResponse)
            // A null stringify result falls through to the empty list below.
            if (filesStr != null) {
              JSON.parse<UTSArray<UPLOAD_FILE>>(filesStr, UploadFileListTypeToken().type)
            } else {
              null
            }
          }
          else -> null
        }
        else -> null
      } ?: UTSArray<UPLOAD_FILE>()
      // For example, ids a and b give "a,b". No ids give an empty string, so a missing, non-array
      // or mixed data value clears fileIds.
      this.form.value.fileIds = newFiles.map<String>(UploadFileIdSelector).let { ids ->
        if (numberEquals(ids.length, 0)) {
          ""
        } else {
          ids.join(",")
        }
      }
      this.confirmForm()
    } else {
      // On any other code, confirmForm is not called and fileIds is left unchanged.
      hideLoading()
    }
  }
}
