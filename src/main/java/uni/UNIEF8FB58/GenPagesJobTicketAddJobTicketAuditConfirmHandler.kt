/*
 * Takes an audit key, stores it as formData.examineId and then calls save, so save sees the new
 * id.
 */
package uni.UNIEF8FB58

class GenPagesJobTicketAddJobTicketAuditConfirmHandler : Function1<String, Unit> {
    private var formData: FORM_DATA_TYPE;
    private var save: Function0<Unit>;
    constructor(formData: FORM_DATA_TYPE, save: Function0<Unit>) {
        this.formData = formData;
        this.save = save;
    }
    override fun invoke(k: String) {
        formData.examineId = k;
        save();
    }
}
