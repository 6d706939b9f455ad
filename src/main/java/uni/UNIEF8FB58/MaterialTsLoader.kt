/*
 * Loads the project's materials into the form by querying with the form's project id. On code 200,
 * it maps each returned row through mapMaterialT.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class MaterialTsLoader(
    private val formData: FORM_DATA_TYPE7
) : () -> Unit {
    override fun invoke() {
        val params = object : UTSJSONObject() {
            var id: kotlin.String = formData.projectId
        }
        // Clearing before the request means a non-200 response leaves the list empty rather than
        // stale.
        formData.taskMaterialInInfoList = utsArrayOf()
        queryProjectMaterialTs(params).then { res ->
            val data = res.data as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 200)) {
                val list = data.getArray<UTSJSONObject>("data") ?: utsArrayOf()
                formData.taskMaterialInInfoList = list.map(mapMaterialT)
            }
        }
    }
}
