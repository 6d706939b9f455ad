/*
 * Sets up the cancel-order approval page by creating shared reactive refs for the order, the audit
 * batch and record, the audit type and the attachment files, and handing them to helper actions.
 * The load handler gets the order and audit id refs along with the detail and audit-history
 * actions. Those actions and the approval callback work on the same ref objects, so any value one
 * writes is seen by the others. Approval posts the opinion for the current record and passes the
 * response to ApproveResult.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal object GenPagesServiceCenterApproveListCancelOrderSetup : ((GenPagesServiceCenterApproveListCancelOrder) -> Any?) {
    override fun invoke(props: GenPagesServiceCenterApproveListCancelOrder): Any? {
        // The !! throws if setup runs outside an active component instance, where
        // getCurrentInstance returns null.
        val __ins = getCurrentInstance()!!
        val _this = __ins.proxy!! as GenPagesServiceCenterApproveListCancelOrder
        // Nine empty strings give each CANCEL_ITEM field a non-null starting value.
        val cancelItem = ref<CANCEL_ITEM>(CANCEL_ITEM("", "", "", "", "", "", "", "", ""));
        val orderId = ref<String>("");
        val examineBatch = ref<String>("");
        val examineId = ref<String>("");
        val showHis = ref<Boolean>(false);
        val exRecordId = ref<String>("");
        val auditStatusOptions = utsArrayOf("待审核", "审核中", "审核通过", "审核驳回");
        val examType = ref<ExamType>(ExamType(null, "", UTSArray(), null, ""));
        // This action gets the same exRecordId and examType refs that approval and rendering read.
        val getAuditHisAction = GetAuditHistoryAction(orderId, examineId, examineBatch, showHis, exRecordId, examType, auditStatusOptions);
        // A was of 0 passes the record (status 3); any other value rejects it (status 4).
        val onApproveAction = fun(was: Number, resultDesc: String, _attachmentUrl: UTSArray<UTSJSONObject>) {
            // exRecordId.value is read when the callback fires, so approving before an id is
            // stored sends an empty id.
            sendServiceAudit(UTSJSONObject(Map(utsArrayOf(
                utsArrayOf("examineOpinion", resultDesc),
                utsArrayOf("id", exRecordId.value),
                utsArrayOf("status", if (numberEquals(was, 0)) 3 else 4)
            )))).then(ApproveResult)
        };
        val files = ref(UTSArray<UTSJSONObject>());
        // The detail action gets this filter, which shares cancelItem with it and writes to files.
        val filterFileAction = CancelOrderFilterFile(cancelItem, files);
        val getDetailAction = GenPagesServiceCenterApproveListCancelOrderGetDetailAction(orderId, cancelItem, filterFileAction);
        // orderId stays empty until this load handler runs; both actions read the same refs.
        onLoad(GenPagesServiceCenterApproveListCancelOrderOnLoad(orderId, examineBatch, examineId, getDetailAction, getAuditHisAction));
        // The returned render function captures the component state used by the template.
        return GenPagesServiceCenterApproveListCancelOrderSetupContent(_this, examType, cancelItem, files, onApproveAction);
    }
}
