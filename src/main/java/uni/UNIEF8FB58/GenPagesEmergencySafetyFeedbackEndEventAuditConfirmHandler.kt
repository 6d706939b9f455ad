/*
 * Saves the confirmed string into form.examineId before calling uploadFiles, so the upload step
 * sees it set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref


class GenPagesEmergencySafetyFeedbackEndEventAuditConfirmHandler(
  private val form: Ref<FORM_ITEM5>,
  private val uploadFiles: () -> Unit
) : Function1<String, Unit> {
  override fun invoke(res: String) {
    form.value.examineId = res
    uploadFiles()
  }
}
