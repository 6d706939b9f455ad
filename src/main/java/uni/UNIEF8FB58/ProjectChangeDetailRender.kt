/*
 * Renders the project change detail page from the detail JSON. Each call resolves the components,
 * defines small helpers (text, row, title, list, table) over them, and returns a fragment of a
 * navbar, a scroll view of four white cards, and an optional approval bar. detail is unwrapped on
 * every call, so a newly loaded detail appears on the next render. showHistory decides whether the
 * audit list appears, and showApply decides whether the approval bar appears.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the project change detail page, on the change detail's own slot pieces
// (ChangeDetail*, GenPagesProjectCenterProjectChangeDetail*, the change form's labels and texts):
// the project as changed, the change's note and files, its stages and materials, the applicant, then the approvals.
internal class ProjectChangeDetailRender(private val detail: Ref<UTSJSONObject>, private val columns: UTSArray<xTableColumns>, private val customColumns: UTSArray<xTableColumns>, private val showHistory: Ref<Boolean>, private val applyInfo: Ref<ExamType>, private val showApply: Ref<Boolean>, private val onApprove: (Number, String) -> Unit, private val fileClick: (String) -> Unit): Function0<Any?> {
    override fun invoke(): Any? {
        // Resolves the six components by tag, each paired with its class; the helpers below
        // capture these results.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        // Wraps a slot in x-text at 28rpx with a 40rpx line height; cls adds layout classes such
        // as margins or flex sizing.
        val text = fun(slot: () -> UTSArray<*>, cls: String): Any = createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to cls), utsMapOf("default" to withSlotCtx(slot), "_" to 1))
        // Lays out a top-aligned label and value side by side: the label may shrink, and the value
        // takes the remaining width.
        val row = fun(label: () -> UTSArray<*>, value: () -> UTSArray<*>): Any = createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(text(label, "flex-shrink"), text(value, "flex-1")))
        val title = fun(slot: () -> UTSArray<*>): Any = createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "mb-5 text-weight-b"), utsMapOf("default" to withSlotCtx(slot), "_" to 1))
        // Returns an empty array when the key is missing, so renderList and the tables never
        // receive null. For example, a detail without "stageList" renders an empty stage fragment.
        val list = fun(key: String): UTSArray<UTSJSONObject> = unref(detail).getArray<UTSJSONObject>(key) ?: UTSArray()
        // Calls list(key) once for the table and once for the empty check. The "暂无数据" view appears
        // only when the list has length 0; otherwise a comment vnode holds its place so sibling
        // positions stay fixed.
        val table = fun(heading: () -> UTSArray<*>, key: String, cols: UTSArray<xTableColumns>): Any = createElementVNode("view", utsMapOf("class" to "my-10"), utsArrayOf(
            title(heading),
            createVNode(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to list(key), "columns" to cols, "ripple" to ""), null, 8, utsArrayOf("list")),
            if (list(key).length == 0) createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ") else createCommentVNode("v-if", true)
        ))
        // The outer fragment uses flag 64 (stable fragment). The attribute and stage lists render
        // as unkeyed fragments (256), and the change file links render as keyed fragments (128).
        // The approval bar sits outside the scroll view, so it stays below the scrolled content.
        // It passes type "10" and hands each decision to onApprove as a number and a string.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "变更详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                    title(GenPagesProjectCenterProjectChangeDetailBasicInfoTitle()),
                    text(GenPagesProjectCenterProjectChangeDetailCodeNameText(detail), "mb-10 text-weight-b"),
                    row(GenPagesProjectCenterProjectChangeDetailLeaderLabel(), GenPagesProjectCenterProjectChangeDetailLeaderText(detail)),
                    row(ConstructTypeLabel(), ConstructTypeNameText(detail)),
                    row(ConstructionEnvironmentLabel, ConstructionEnvironmentText(detail)),
                    row(ChangeDetailProjectPeriodLabel(), GenPagesProjectCenterProjectChangeDetailProjectPeriodText(detail)),
                    text(ChangeDetailOverviewText(detail), "mb-10"),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(list("attrList"), ChangeDetailAttrRow(_component_x_text!!)), 256)
                )),
                createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                    row(ChangeDescriptionLabel(), ChangeDetailChangeMsgText(detail)),
                    text(GenPagesProjectCenterProjectChangeDetailChangeFilesLabel(), "mb-10"),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(list("changeContentFileList"), GenPagesProjectCenterProjectChangeDetailChangeFileLink(_component_x_text, fileClick)), 128),
                    row(ChangeDetailApplicantLabel(), ChangeDetailApplicantText(detail)),
                    row(ChangeDetailApplyTimeLabel(), ChangeDetailApplyTimeText(detail))
                )),
                createElementVNode("view", utsMapOf("class" to "bg-w py-10 my-10"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(title(ChangeDetailStagesTitle()))),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(list("stageList"), GenPagesProjectCenterProjectChangeDetailStageItem(_component_x_divider, _component_x_text)), 256)
                )),
                createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                    table(GenPagesProjectCenterProjectChangeDetailMaterialLibraryTitle(), "appMaterialList", columns),
                    table(GenPagesProjectCenterProjectChangeDetailCustomMaterialTitle(), "appMaterialCustomList", customColumns)
                )),
                if (isTrue(unref(showHistory))) createVNode(_component_custom_audit_list, utsMapOf("key" to 0, "info" to unref(applyInfo), "showDesc" to "", "class" to "my-10"), null, 8, utsArrayOf("info")) else createCommentVNode("v-if", true)
            )),
            if (isTrue(unref(showApply))) createVNode(_component_custom_approve, utsMapOf("key" to 0, "type" to "10", "showAdvice" to "", "showUpload" to "", "onApprove" to onApprove)) else createCommentVNode("v-if", true)
        ), 64)
    }
}
