/*
 * Writes the given id into formData.examineId before calling save, so save sees the chosen id.
 */
package uni.UNIEF8FB58

internal class GenPagesProjectCenterMaterialRequisitionApplicationAuditConfirmHandler(
    private val formData: FORM_DATA_TYPE6,
    private val save: () -> Unit
) : (String) -> Unit {
    override fun invoke(id: String) {
        formData.examineId = id
        save()
    }
}
