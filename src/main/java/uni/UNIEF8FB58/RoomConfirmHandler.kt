/*
 * Stores the picked storeroom ids and names in formData, using empty strings when they are
 * missing. For task type "3" it also clears the material list.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class RoomConfirmHandler(private val formData: FORM_DATA_TYPE7) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        formData.storeroomId = res.getString("ids") ?: ""
        formData.storeroomName = res.getString("names") ?: ""
        if (formData.taskType == "3") {
            formData.taskMaterialInInfoList = UTSArray()
        }
    }
}
