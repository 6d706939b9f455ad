/*
 * Stores the received examineId on formData before calling save, so save sees the new value.
 */
package uni.UNIEF8FB58

class GenPagesProjectCenterMaterialReplenishmentApplicationAuditConfirmHandler (
  val formData: FORM_DATA_TYPE8,
  val save: () -> Unit
) : (String) -> Unit {
  override fun invoke(examineId: String) {
    formData.examineId = examineId
    save()
  }
}
