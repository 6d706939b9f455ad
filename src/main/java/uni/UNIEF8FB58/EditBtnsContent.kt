/*
 * Builds the vnode tree for an order's action area: a sticky button bar, a time-range picker, a
 * confirm modal that echoes the chosen time, a payment component, an optional approval panel and
 * an audit dialog. The constructor only stores refs and callbacks from the owning component, and
 * each invoke builds the tree from their current values. Two-way bindings write back through
 * trySetRefValue, so showTime, timeStr, showConfirm and showAudit are state shared with the owner.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class EditBtnsContent : () -> Any {
    private var showTime: Ref<Boolean>
    /**
     * Holds the picked time text: the picker writes it, and the confirm modal's label reads it, so
     * both show the same value.
     */
    private var timeStr: Ref<String>
    private var timeConfirm: () -> Unit
    private var showConfirm: Ref<Boolean>
    private var onConfirm: () -> Unit
    private var onCancel: () -> Unit
    private var payRef: Ref<VueComponent>
    private var payConfirm: (res: PAY_ITEM) -> Unit
    private var ctx: GenPagesServiceCenterInstallOrderCpnsEditBtns
    /**
     * Wired to the approval panel, so it can only fire while that panel is rendered.
     */
    private var onApprove: (attachmentIds: Number, approvalRemarks: String, choseUser: UTSArray<UTSJSONObject>) -> Unit
    private var showAudit: Ref<Boolean>
    private var auditConfirm: (examineId: String) -> Unit
    private var onArrive: () -> Unit
    private var openTime: () -> Unit
    private var hanleFeed: () -> Unit
    /**
     * Not read here; it is only handed on to StickySlotContent.
     */
    private var isFee: ComputedRefImpl<Boolean>
    constructor(
        showTime: Ref<Boolean>,
        timeStr: Ref<String>,
        timeConfirm: () -> Unit,
        showConfirm: Ref<Boolean>,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
        payRef: Ref<VueComponent>,
        payConfirm: (res: PAY_ITEM) -> Unit,
        ctx: GenPagesServiceCenterInstallOrderCpnsEditBtns,
        onApprove: (attachmentIds: Number, approvalRemarks: String, choseUser: UTSArray<UTSJSONObject>) -> Unit,
        showAudit: Ref<Boolean>,
        auditConfirm: (examineId: String) -> Unit,
        onArrive: () -> Unit,
        openTime: () -> Unit,
        hanleFeed: () -> Unit,
        isFee: ComputedRefImpl<Boolean>
    ) {
        this.showTime = showTime
        this.timeStr = timeStr
        this.timeConfirm = timeConfirm
        this.showConfirm = showConfirm
        this.onConfirm = onConfirm
        this.onCancel = onCancel
        this.payRef = payRef
        this.payConfirm = payConfirm
        this.ctx = ctx
        this.onApprove = onApprove
        this.showAudit = showAudit
        this.auditConfirm = auditConfirm
        this.onArrive = onArrive
        this.openTime = openTime
        this.hanleFeed = hanleFeed
        this.isFee = isFee
    }
    override fun invoke(): Any {
        // Components are resolved by tag name and class on each render, before the vnodes that use
        // them are built.
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        // Patch flag 64 marks the fragment as stable, so its children keep their count and order;
        // this is why the approval panel is replaced by a comment vnode rather than left out.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_x_sticky, utsMapOf("class" to "mt-30"), utsMapOf("default" to withSlotCtx(StickySlotContent(ctx, _component_x_button, onArrive, openTime, hanleFeed, isFee, _component_x_text)), "_" to 1)),
            createVNode(_component_x_between_time, utsMapOf("model-show" to unref(showTime), "onUpdate:modelShow" to fun (value: Boolean){
                // The picker's open or closed state flows back into the owner's showTime ref.
                trySetRefValue(showTime, value)
            }
            , "model-str" to unref(timeStr), "onUpdate:modelStr" to fun (event: String){
                // With flag 8, only model-show and model-str are diffed on update, so the fixed
                // end date and the onConfirm handler are taken from the first render.
                trySetRefValue(timeStr, event)
            }
            , "end" to "2050-12-31", "onConfirm" to timeConfirm), null, 8, utsArrayOf(
                "model-show",
                "model-str"
            )),
            createVNode(_component_x_modal, utsMapOf("title" to "", "show" to unref(showConfirm), "onUpdate:show" to fun (value: Boolean){
                trySetRefValue(showConfirm, value)
            }
            , "height" to "auto", "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The label joins a fixed prefix with unref(timeStr), so an empty timeStr leaves
                // just the prefix; label is the only prop diffed.
                return utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "修改下次上门时间：" + unref(timeStr)), null, 8, utsArrayOf(
                        "label"
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(unref(GenPagesServiceCenterCommonUsePayClass), utsMapOf("ref_key" to "payRef", "ref" to payRef, "onConfirm" to payConfirm), null, 512),
            if (isTrue(ctx.examineRecordId != "" && ctx.examineRecordId != "-1" && numberEquals(unref(auditConfig).bzExamineStatus, 1))) {
                // Rendered only when examineRecordId is neither empty nor "-1" and auditConfig's
                // bzExamineStatus equals 1. For example, id "12" with status 1 shows the panel,
                // while id "-1" gives the comment vnode.
                createVNode(_component_custom_approve, utsMapOf("key" to 0, "showAdvice" to true, "onApprove" to onApprove))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(_component_custom_audit, utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to fun (value: Boolean){
                // Writes the dialog's visibility back to showAudit, and its confirm hands the
                // examine id to auditConfirm.
                trySetRefValue(showAudit, value)
            }
            , "type" to "3", "auditType" to 1, "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                "showAudit"
            ))
        ), 64)
    }
}
