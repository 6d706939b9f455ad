/*
 * Stores the confirmed examineId on formData before calling save, so the save sees it.
 */
package uni.UNIEF8FB58

internal class ProjectStartAuditConfirm(private val formData: FORM_DATA_TYPE2, private val save: () -> Unit, ): (String) -> Unit {
    override operator fun invoke(examineId: String) {
        formData.examineId = examineId
        save()
    }
}
