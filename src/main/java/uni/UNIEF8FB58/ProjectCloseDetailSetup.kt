/*
 * Builds the close-detail page once: state holders are created, then three actions are built
 * around them, and the page's load hook is registered. The load handler gets the query and
 * getDetail. getDetail is handed the holders for the detail, materials, examineId and recordId,
 * plus getApproval. onApply shares examineId, recordId, the query and getApproval with it, so all
 * these actions read and write the same instances.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Setup for the project close detail page. It builds the page state once and returns the render
 * function (ProjectCloseDetailContent) that Vue calls again on every update.
 */
internal object ProjectCloseDetailSetup : (GenPagesProjectCenterProjectCloseDetail) -> Any {

    override fun invoke(__props: GenPagesProjectCenterProjectCloseDetail): Any {
        // The non-null assertion throws if this runs outside an active component setup, where no
        // current instance exists.
        var `$instance` = getCurrentInstance()!!
        var _ctx: GenPagesProjectCenterProjectCloseDetail = `$instance`.proxy as GenPagesProjectCenterProjectCloseDetail
        var _cache = `$instance`.renderCache
        // Reactive, so changes made by the actions re-render the page.
        var query = reactive(
            HISTORY_DETAIL_QUERY2(
                "",
                "",
                4
            )
        )
        var showHistory = ref(false)
        var applyInfo = ref(ExamType())
        var showApply = ref(false)
        // Read when the approval is submitted, after the detail has filled them.
        var examineId = kotlin.jvm.internal.Ref.ObjectRef<String>()
        // A plain holder, not reactive: updates never trigger a render, but getDetail and onApply
        // see the same element through the shared object.
        examineId.element = ""
        var recordId = kotlin.jvm.internal.Ref.ObjectRef<String>()
        recordId.element = ""
        var materials = ref(UTSArray<UTSJSONObject>())
        var detailInfo = ref(UTSJSONObject())
        var materialColumns = utsArrayOf(
            xTableColumns(title = "物料名称", key = "materialName", width = "0px"),
            xTableColumns(title = "单位", key = "materialUnit", width = "60px"),
            xTableColumns(title = "规格", key = "materialSpecs", width = "60px"),
            xTableColumns(title = "已领", key = "receiveCount", width = "60px"),
            xTableColumns(title = "退库", key = "stockReturnCount", width = "80px")
        )
        // Columns of the detail's custom material list (materialCustomList).
        var userColumns = utsArrayOf(
            xTableColumns(title = "物料名称", key = "materialName", width = "0px"),
            xTableColumns(title = "规格", key = "materialSpecs", width = "80px"),
            xTableColumns(title = "单位", key = "materialUnit", width = "80px"),
            xTableColumns(title = "计划数量", key = "planCount", width = "0px")
        )
        // Built first because getDetail and onApply both take it as an argument.
        var getApproval = GenPagesProjectCenterProjectCloseDetailGetApprovalAction(query, applyInfo, showHistory, showApply)
        var getDetail = GenPagesProjectCenterProjectCloseDetailGetDetailAction(query, detailInfo, examineId, materials, recordId, getApproval)
        var onApply = ApprovalSubmitAction(examineId, recordId, query, getApproval)
        // The handler runs when the page loads, not during setup, so the holders stay at their
        // initial values until then.
        onLoad(GenPagesProjectCenterProjectCloseDetailSetupOnLoadHandler(query, getDetail))
        return ProjectCloseDetailContent(detailInfo, materials, materialColumns, userColumns, showHistory, applyInfo, showApply, onApply, fileClickHandler)
    }

}
