/*
 * Handles confirmation for one id: stores it in the shared examineId ref, builds a request from
 * the five refs with AuditReqData, sends it through addJobTicketApi and chains AuditConfirmSuccess
 * on the result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

internal class AuditConfirm(
    private val examineId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val ticketAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val ticketPoint: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val typeId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val typeList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>>
) : Function1<String, Unit> {
    override fun invoke(id: String) {
        //用户点击确认时触发
        examineId.element.value = id
        //生成请求数据
        var req:UTSJSONObject = AuditReqData(examineId, ticketAddress, ticketPoint, typeId, typeList)
        addJobTicketApi(req).then(AuditConfirmSuccess)
    }
}
