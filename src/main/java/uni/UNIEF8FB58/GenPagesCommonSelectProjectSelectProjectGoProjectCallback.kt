/*
 * Copies the picked project's ids and names into formData, then calls getMaterT once they are set.
 */
package uni.UNIEF8FB58

class GenPagesCommonSelectProjectSelectProjectGoProjectCallback(private val formData: FORM_DATA_TYPE7, private val getMaterT: () -> Unit) : ((SP_type) -> Unit) {
    override fun invoke(res: SP_type) {
        formData.projectId = res.ids
        formData.projectName = res.names
        getMaterT.invoke()
    }
}
