/*
 * Audit confirmation handler: it first stores the chosen examineId in the shared form data, then
 * runs the save callback.
 */
package uni.UNIEF8FB58

internal class OutboundSetupAuditConfirm : Function1<String, Unit> {
    override fun invoke(examineId: String) {
        formData.examineId = examineId
        save()
    }
    val formData: FORM_DATA_TYPE1
    val save: Function0<Unit>
    constructor(formData: FORM_DATA_TYPE1, save: Function0<Unit>) {
        this.formData = formData
        this.save = save
    }
}
