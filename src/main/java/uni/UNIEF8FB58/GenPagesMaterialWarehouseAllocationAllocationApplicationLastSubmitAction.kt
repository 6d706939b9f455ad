/*
 * Submits an allotment. It rebuilds dealMaterial from makeStoreroomInfoList and bundles it with
 * the approval id, files, remark and both room ids into the request. getAddAllotApi sends that
 * request, and SubmitResultHandler receives the reply.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf

internal class GenPagesMaterialWarehouseAllocationAllocationApplicationLastSubmitAction (private val dealMaterial: Ref<UTSArray<UTSJSONObject>>, private val makeStoreroomInfoList: Ref<UTSArray<UTSJSONObject>>, private val examineId: Ref<String>, private val fileList: Ref<UTSArray<UTSJSONObject>>, private val remark: Ref<String>, private val inRoomId: Ref<String>, private val outRoomId: Ref<String>): () -> Unit {
    override fun invoke() {
        // 生成提交信息
        dealMaterial.value = utsArrayOf()
        // map is used here only to fill dealMaterial. Clearing the list first keeps a repeated
        // submit from doubling the rows.
        makeStoreroomInfoList.value.map(GenPagesMaterialWarehouseAllocationAllocationApplicationAllotMaterialCollector(dealMaterial))
        var reqdata = GenPagesMaterialWarehouseAllocationAllocationApplicationAllotRequest(examineId, fileList, dealMaterial, remark, inRoomId, outRoomId)
        console.log(reqdata, "reqdata----")
        getAddAllotApi(reqdata).then(GenPagesMaterialWarehouseAllocationAllocationApplicationSubmitResultHandler)
    }
}
