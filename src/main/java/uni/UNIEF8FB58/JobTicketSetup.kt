/*
 * Builds the add-job-ticket page state and wires its handlers. It creates the reactive refs once
 * and hands the same refs to each handler. This lets a confirm in one handler, such as choosing a
 * type, update the typeList that the submit action and audit handler later read. The page load
 * event triggers job type loading. The returned bindings expose the refs and handlers to the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object JobTicketSetup : (GenPagesJobTicketAddJobTicket) -> Any {
    override fun invoke(__props: GenPagesJobTicketAddJobTicket): Any {
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesJobTicketAddJobTicket
        val _cache = __ins.renderCache
        // The type label starts as placeholder text, while typeId stays empty until a type is
        // confirmed.
        val typeName = ref("请选择")
        val typeId = ref("")
        val ticketAddress = ref("")
        val ticketPoint = ref("")
        val auditSupervisor = ref("")
        val jobTypeList = ref<UTSArray<PICKER_ITEM_INFO>>(utsArrayOf())
        val typeList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val showAudit = ref(false)

        // The loader gets the jobTypeList ref inside an ObjectRef holder, so the results land in
        // the same list the bindings expose.
        val jobTypeListLoader = LoadJobTypes(kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>().apply { element = jobTypeList })
        val auditConfirmHandler = JobTicketAuditConfirmHandler(
            auditSupervisor,
            ticketAddress,
            ticketPoint,
            typeId,
            typeList
        )
        val typeConfirmHandler = TypeConfirmHandler(typeId, typeList)
        val giveSubmitAction = GiveSubmitAction(
            typeId,
            ticketAddress,
            ticketPoint,
            typeList,
            showAudit
        )
        val checkPositionHandler = CheckPositionHandler(ticketPoint, ticketAddress)

        // Job types are fetched from the page load hook, not during setup.
        onLoad(JobTicketPageLoadHandler(jobTypeListLoader))

        return JobTicketBindings(
            jobTypeList,
            typeConfirmHandler,
            typeName,
            ticketAddress,
            checkPositionHandler,
            typeId,
            typeList,
            giveSubmitAction,
            showAudit,
            auditConfirmHandler
        )
    }
}
