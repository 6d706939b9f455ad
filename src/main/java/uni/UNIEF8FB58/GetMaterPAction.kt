/*
 * Clears the form's material list, queries project materials with a request built from the form
 * data, and gives the result to a handler bound to the same form.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

class GetMaterPAction (private val formData: FORM_DATA_TYPE) : () -> Unit {
    override fun invoke() {
        val requestData = ProjectMaterialsRequest(formData)
        formData.procureMaterialInfoList = UTSArray()
        val promise = queryProjectMaterials.invoke(requestData)
        promise.then(
            ProjectMaterialsResultHandler(formData)
        )
    }
}
