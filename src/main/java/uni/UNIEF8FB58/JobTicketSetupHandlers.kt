package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// The handlers JobTicketSetup joins for the add job ticket page.

/**
 * The page load loads the job categories.
 */
internal class JobTicketPageLoadHandler(private val jobTypeListLoader: () -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        jobTypeListLoader()
    }
}

/**
 * The audit dialog's confirm: the chosen approval flow goes with the ticket to the save request,
 * whose answer AuditResult shows (and goes back on success).
 */
internal class JobTicketAuditConfirmHandler(
    private val auditSupervisor: Ref<String>,
    private val ticketAddress: Ref<String>,
    private val ticketPoint: Ref<String>,
    private val typeId: Ref<String>,
    private val typeList: Ref<UTSArray<UTSJSONObject>>
) : (String) -> Unit {
    override fun invoke(examineId: String) {
        auditSupervisor.value = examineId
        AddJobTicketApiAction()(GenPagesJobTicketAddJobTicketReqData(auditSupervisor, ticketAddress, ticketPoint, typeId, typeList)).then(GenPagesJobTicketAddJobTicketAuditResult)
    }
}

/**
 * The position field's tap: CheckPosition over the page's two refs.
 */
internal fun CheckPositionHandler(ticketPoint: Ref<String>, ticketAddress: Ref<String>): () -> Unit {
    val point = kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>()
    point.element = ticketPoint
    val address = kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>()
    address.element = ticketAddress
    return CheckPosition(point, address)
}

internal typealias JobTicketBindings = GenPagesJobTicketAddJobTicketRender
