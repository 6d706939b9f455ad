/*
 * Stores the selected project's ids and names in the shared form data, then runs the supplied
 * material reload callback.
 */
package uni.UNIEF8FB58

class GenPagesCommonSelectProjectSelectProjectProjectSelectedHandler (
    private val formData: FORM_DATA_TYPE,
    private val getMaterP: () -> Unit

) : (SP_type) -> Unit {
    override fun invoke(res: SP_type) {
        formData.projectId = res.ids
        formData.projectName = res.names
        getMaterP.invoke()
    }
}
