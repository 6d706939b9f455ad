/*
 * Loads one record by id and spreads it across the page's refs. The response's data object is
 * converted to JSON text and parsed back into an IRootType9, which is stored in detailInfo. The
 * remark, deadline and signature strings, examInfo and the material flag are then copied out of
 * it. The material use list is handed to setMaterialInfo.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable

internal open class GenPagesStationManageStationHiddenDangerEditDangerGetDetail (
    private val id: Ref<String>,
    private val detailInfo: Ref<IRootType9?>,
    private val taskRemarks: Ref<String>,
    private val feedRemarks: Ref<String>,
    private val feedOverTime: Ref<String>,
    private val userSignature: Ref<String>,
    private val feedSignature: Ref<String>,
    private val examInfo: Ref<ExamType?>,
    private val appIsUseMaterial: Ref<String>,
    private val setMaterialInfo: (list: UTSArray<Material_List2>) -> Unit,
): Function0<Unit> {
    override fun invoke() {
        // An empty id makes no request.
        if (id.value == "") return;
    
        val param = object : UTSJSONObject() {
            var id: String = this@GenPagesStationManageStationHiddenDangerEditDangerGetDetail.id.value
        }
        queryDetail17(param).then {
            val obj = it.data as UTSJSONObject
            if (numberEquals(obj.getNumber("code"), 200)) {
                // A 200 response without a data object leaves every ref unchanged.
                val objectToJson = obj.getJSON("data") ?: return@then

                detailInfo.value = JSON.parse<IRootType9>(JSON.stringify(objectToJson))
                
                // Absent string fields become empty strings, so these refs always hold a non-null
                // value.
                taskRemarks.value = detailInfo.value?.taskRemarks ?: ""
                feedRemarks.value = detailInfo.value?.feedRemarks ?: ""
                feedOverTime.value = detailInfo.value?.feedOverTime ?: ""
                userSignature.value = detailInfo.value?.userSignature ?: ""
                feedSignature.value = detailInfo.value?.feedSignature ?: ""
                
                examInfo.value = detailInfo.value?.examInfo
                // isUseMaterial is rendered as a base-10 string, so 1 becomes "1"; when it is
                // missing the value defaults to "0".
                appIsUseMaterial.value = detailInfo.value?.isUseMaterial?.toString_number_nullable(10) ?: "0"
                
                setMaterialInfo(detailInfo.value?.materialUseList ?: UTSArray())
            }
        }
    }
}
