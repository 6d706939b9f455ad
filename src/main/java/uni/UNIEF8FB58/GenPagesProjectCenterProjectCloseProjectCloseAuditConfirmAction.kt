/*
 * Stores the given id in formData.examineId before calling save, so save runs with that id already
 * set.
 */
package uni.UNIEF8FB58

class GenPagesProjectCenterProjectCloseProjectCloseAuditConfirmAction : (String) -> Unit {
    private val formData: FORM_DATA_TYPE3
    constructor(formData: FORM_DATA_TYPE3, save: () -> Unit){
        this.formData = formData
        this.save = save
    }
    private val save: () -> Unit
    override fun invoke(id: String) {
        this.formData.examineId = id
        this.save()
    }
}
