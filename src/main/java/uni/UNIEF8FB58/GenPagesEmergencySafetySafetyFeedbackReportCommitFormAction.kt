/*
 * Validates the feedback form in a fixed order before submission. The first failing rule shows a
 * toast and stops, and sendForm runs only after every applicable rule passes. A feedback type is
 * always required. When isAssign is "1", a handler name and a rectification term are also
 * required. Type "-1" then needs imgOrVideo.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesEmergencySafetySafetyFeedbackReportCommitFormAction(
  val form: Ref<FORM_TYPE5>,
  val issueRef: Ref<VueComponent>,
  val sendForm: () -> Unit
) : Function0<Unit> {
  override fun invoke() {
    this.validateAndSend()
  }
  fun validateAndSend() {
    if (form.value.eventTypeId == "") {
      showToast(ShowToastOptions(title = "反馈类型不能为空", icon = "none"))
      return
    }
    if (form.value.isAssign == "1") {
      if (form.value.handleUserName == "") {
        showToast(ShowToastOptions(title = "整改人不能为空", icon = "none"))
        return
      }
      if (form.value.rectTerm == "") {
        showToast(ShowToastOptions(title = "整改时间不能为空", icon = "none"))
        return
      }
    }
    if (form.value.eventTypeId == "-1") {
      if (form.value.imgOrVideo == "") {
        showToast(ShowToastOptions(title = "照片或视频不能为空", icon = "none"))
        return
      }
    } else {
      run {
        // For any type other than "-1", the issue list component checks itself through validList.
        // A false result aborts here without a toast.
        val flag = issueRef.value?.`$callMethod`("validList") as Boolean
        if (!flag) {
          return
        }
      }
    }
    this.sendForm()
  }
}
