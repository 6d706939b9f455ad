package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object GenPagesServiceCenterApproveListCancelOrderSetup : ((GenPagesServiceCenterApproveListCancelOrder) -> Any?) {
    override fun invoke(props: GenPagesServiceCenterApproveListCancelOrder): Any? {
        // Both assertions throw unless setup runs inside a live component instance.
        val __ins = getCurrentInstance()!!
        val _this = __ins.proxy!! as GenPagesServiceCenterApproveListCancelOrder
        val _cache = __ins.renderCache
        // Nine empty strings keep every field readable by the template before any data loads.
        val cancelItem = ref<CANCEL_ITEM>(CANCEL_ITEM("", "", "", "", "", "", "", "", ""));
        val orderId = ref<String>("");
        val approveMsg = ref<String>("");
        val remark = ref<String>("");
        val auditStatusText = ref<String>("");
        val auditStatusOptions = utsArrayOf("待审核", "审核中", "审核通过", "审核驳回");
        val loading = ref<Boolean>(false);
        val examType = ref<ExamType>(ExamType(null, "", UTSArray(), null, ""));
        val getAuditHisAction = getAuditHis(orderId, auditStatusText, remark, loading, approveMsg, examType, auditStatusOptions);
        val onApproveAction = onApprove(approveMsg);
        val files = ref(UTSArray<UTSJSONObject?>());
        // Must exist before getDetailAction, which receives it as an argument.
        val filterFileAction = filterFile(cancelItem, files);
        val getDetailAction = getDetail(orderId, cancelItem, filterFileAction);
        // orderId stays empty until this load handler runs; both actions receive the same ref.
        onLoad(onLoadSetup(orderId, remark, auditStatusText, getDetailAction, getAuditHisAction));
        // The returned render function captures the component state used by the template.
        return setupResult(_this, examType, cancelItem, files, onApproveAction);
    }
}
