/*
 * Appends a blank stage with five empty fields to the form's stage list.
 */
package uni.UNIEF8FB58

open class ProjectChangeAddStage (
    private val formData: FORM_TYPE21,
) : Function0<Unit> {
    override fun invoke() {
        formData.stageList.push(STAGE_TYPE1("", "", "", "", ""))
    }
}
