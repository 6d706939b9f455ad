/*
 * Clears the form's requisition material list, then queries the project's materials with params
 * built from the form and passes the result to MaterialLoadHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

// 数据请求：获取项目对应的物料，生成领料物料清单
class GetMaterAction(private val formData: FORM_DATA_TYPE6) : () -> Unit {
    override fun invoke() {
        val data = GenPagesProjectCenterMaterialRequisitionApplicationMaterialQueryParams(formData)
        // 清空原物料信息
        formData.taskMaterialOutInfoList = UTSArray()
        // 获取这个项目的物料信息
        queryProjectMaterials1(data).then(MaterialLoadHandler(formData))
    }
}
