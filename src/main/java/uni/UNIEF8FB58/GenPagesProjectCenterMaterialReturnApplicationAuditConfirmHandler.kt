/*
 * Stores the examine ID picked in the audit dialog on the shared form data, then saves.
 */
package uni.UNIEF8FB58

internal class GenPagesProjectCenterMaterialReturnApplicationAuditConfirmHandler(private val formData: FORM_DATA_TYPE7, private val save: () -> Unit) : Function1<String, Unit> {
    override fun invoke(examineId: String) {
        formData.examineId = examineId;
        save();
    }
}
