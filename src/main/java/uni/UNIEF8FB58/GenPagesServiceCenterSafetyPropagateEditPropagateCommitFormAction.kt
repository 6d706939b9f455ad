/*
 * Validates and submits the edit form: it rejects an empty objectName, lets handleParams fold the
 * attachments into the form, then posts it through addSafety or editSafety. When the response data
 * carries code 200, it shows a toast and returns to the previous page after a one-second delay.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesServiceCenterSafetyPropagateEditPropagateCommitFormAction(
  private val form: Ref<FORM_TYPE14>,private val handleParams: () -> Unit,private val pageType: Ref<Number>): () -> Unit {
    override fun invoke() {
      // This check runs before handleParams, so an invalid form is never changed or sent.
      if (this.form.value.objectName == "") {
        showToast(ShowToastOptions(title = "宣传对象不能为空", icon = "none"))
        return
      }

      this.handleParams()
      // Page type 0 means a new record, anything else edits an existing one
      val commitFunc = if (numberEquals(this.pageType.value, 0)) addSafety else editSafety
      commitFunc(this.form.value).then(fun (res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
          showToast(ShowToastOptions(title = "操作成功", icon = "none"))
          setTimeout(fun () {
            navigateBack(null)
          }, 1000)
        }
      })
    }

}
