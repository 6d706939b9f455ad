/*
 * Opens the material picker and listens on MATERIAL_EVENT for the picked materials. Each event
 * requests their details for the form's storeroom and project, then rebuilds the list from the
 * reply, carrying over earlier procureCount values by materialId. The earlier values come from
 * formMaters, the list held when the picker was opened. Task type "4" reads and writes the BL
 * list, and other types use the regular list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 点按【领料】，跳到物料选择页，让用户选择是哪些物料
// 通过 MATERIAL_EVENT 接收返回的新的物料信息
class GoMaterialAction(private val formData: FORM_DATA_TYPE6) : () -> Unit {
    override fun invoke() {
        // A storeroom is required first because the detail query below is scoped by roomId.
        if (formData.storeroomId == "") {
            showToast(ShowToastOptions(title = "请先选择仓库", icon = "none"))
            return
        }
        // 保存当前的物料列表，用于恢复已填写的申领数量；销号类型直接使用原列表
        val formMaters = if (formData.taskType == "4") formData.taskMaterialOutBLInfoList else formData.taskMaterialOutInfoList.slice(0)
        // 监听物料选择结果
        on(MATERIAL_EVENT, fun(marts: UTSArray<MATERIAL_ITEM>){
            // 根据选择的物料构造一个新的物料需求（或销号）列表
            val ids = marts.slice().map<String>(fun(item): String { return item.id })
            // 把所有物料id都包含了，这样便于拿到所有新物料的库存数量
            val obj = object : UTSJSONObject() {
                var roomId = formData.storeroomId
                var subjectId = formData.projectId
                var materialIds = ids.join(",")
            }
            // 查询所选物料的详情（含库存数量）
            queryMaterDetails(obj).then(fun(result: xRequestResult){
                // 接口返回的原始数据
                val origin_data = (result.data as UTSJSONObject)
                // A missing data array becomes empty, so a 200 reply without data clears the list.
                var r_material_orign = origin_data.getArray<UTSJSONObject>("data")
                if (r_material_orign == null) {
                    r_material_orign = utsArrayOf()
                }
                // 返回码
                val r_code = origin_data.getNumber("code")
                // Only a 200 code replaces the list; any other code leaves the form unchanged.
                if (numberEquals(r_code, 200)) {
                    // 根据返回的物料构造新的列表，并将原来每个物料的申领数量拿回来
                    val r_material_result = r_material_orign.map(fun(m: UTSJSONObject): UTSJSONObject {
                        // 从原来的数据中得到对应的物料
                        val material_id = m.getString("materialId") ?: ""
                        var find_origin_ids = formMaters.find(fun(o): Boolean{
                            return (o.getString("materialId") ?: "") == material_id
                        })
                        // 从原始数据中比对出来的这个物料，它的减领或销号数量，如果找到了则尝试恢复，没找到说明是新加的
                        val pr = find_origin_ids?.getString("procureCount") ?: ""
                        // materialPrice is stored as a base-10 string that defaults to "0", and
                        // inventory becomes currentCount.
                        return UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("materialId", material_id), utsArrayOf("materialName", m.getString("materialName") ?: ""), utsArrayOf("materialSpecs", m.getString("materialSpecs") ?: ""), utsArrayOf("materialPrice", (m.getNumber("materialPrice") ?: 0).toString(10)), utsArrayOf("currentCount", m.getString("inventory") ?: ""), utsArrayOf("procureCount", pr))))
                    })
                    // 赋值
                    if (formData.taskType == "4") {
                        formData.taskMaterialOutBLInfoList = r_material_result
                    } else {
                        formData.taskMaterialOutInfoList = r_material_result
                    }
                }
            })
        })
        // 跳转到物料选择页，带上已选物料的id
        val s_ids = formMaters.slice().map<String>(fun(it): String { return it.getString("materialId")!! }).join(",")
        // s_ids lets the picker preselect the current materials, and the !! requires every
        // existing entry to carry a materialId.
        navigateTo(NavigateToOptions(url = "/pages/common/select-material/select-material?isAll=true&ids=${s_ids}"))
    }
}
