package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

// The material requisition application (/pages/project-center/material-requisition/application)
// joined from its pieces, under the names its render (MaterialRequisitionRender, FormContent) calls.
internal typealias MaterialFormSlot = FormContent
internal typealias MaterialRequisitionProjectSlot = GenPagesProjectCenterMaterialRequisitionApplicationProjectRowSlot
internal typealias MaterialRequisitionStoreroomSlot = MaterialRequisitionStoreroomField
internal typealias MaterialRequisitionRemarkSlot = MaterialRequisitionRemarkField
internal typealias MaterialRequisitionFileListSlot = MaterialRequisitionFileListField
internal typealias MaterialRequisitionOutMaterialRow = MaterialRequisitionMaterialRow
internal typealias MaterialRequisitionSupplementMaterialRow = MaterialRequisitionMaterialRow
internal val MaterialRequisitionAddMaterialSlot = OutboundApplicationAddMaterialSlot
internal typealias MaterialRequisitionDetailMaterialRow = GenPagesProjectCenterMaterialRequisitionApplicationMaterialRowRenderer
internal val MaterialRequisitionOutboundAddMaterialSlot = OutboundApplicationAddMaterialSlot
internal val MaterialSubmitSlot = fun(): Any? { return utsArrayOf(createTextVNode("提交")) }
internal typealias ShowMaterUpdater = ShowAuditUpdate
internal typealias ShowAuditUpdater = ShowAuditUpdate
internal typealias MaterialRequisitionStoreroomClick = ShowMaterSetter
internal typealias MaterialRequisitionStoreroomUpdate = GenPagesProjectCenterMaterialRequisitionApplicationStoreroomNameUpdate
internal typealias MaterialRequisitionStoreroomIconSlot = ArrowRightIconSlot
internal val validProject4 = validProject1
internal val validWarehouse1 = validWarehouse

// The requisition detail (/pages/project-center/material-requisition/detail?id=&type=): its
// type (2 by default, as the application's) and the record it loads.
internal class MaterialRequisitionDetailOnLoad(private val taskType: Ref<String>, private val getDetail: (id: String) -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        taskType.value = options["type"] ?: "2"
        getDetail(options["id"] ?: "")
    }
}

// The requisition's name by task type, as the application's titles give them (2 领取申请, 4 领料申请).
internal fun getTaskTypeName(taskType: String): String {
    return if (taskType == "4") "领料" else if (taskType == "2") "领取" else ""
}
