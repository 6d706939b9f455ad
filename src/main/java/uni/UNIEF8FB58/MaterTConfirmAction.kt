/*
 * Replaces formData.taskMaterialInInfoList with the returned objects wrapped as MaterTConfirmItem;
 * empty input gives an empty list.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class MaterTConfirmAction(private val formData: FORM_DATA_TYPE7) : ((UTSArray<UTSJSONObject>) -> Unit) {
    override fun invoke(res: UTSArray<UTSJSONObject>) {
        formData.taskMaterialInInfoList = res.slice().map(MaterTConfirmMapper)
    }
}
