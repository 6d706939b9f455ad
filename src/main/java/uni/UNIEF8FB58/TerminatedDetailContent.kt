/*
 * Builds the virtual-node tree for a detail page: a navbar, then a scroll-view holding a card of
 * label/value rows, an optional audit list, and an optional approve panel. Every call to invoke
 * reads the current values of detail, showHistory, showApply and applyInfo, so the returned tree
 * matches them at that moment. Label cells get slot objects with no arguments, while value cells
 * get slot objects built from the detail ref. Entries of detail's stopFileList go through
 * TerminatedDetailStopFileRenderer together with fileClick. The approve panel's onApprove goes
 * straight to apply.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only stores the refs and callbacks and reads none of them, so one instance can
 * be invoked again on each render and always sees the latest ref values.
 */
class TerminatedDetailContent(
    private val detail: Ref<UTSJSONObject>,
    private val showHistory: Ref<Boolean>,
    private val applyInfo: Ref<ExamType>,
    private val showApply: Ref<Boolean>,
    private val apply: Function2<Number, String, Unit>,
    private val fileClick: Function1<String, Unit>): Function0<Any?> {
    /**
     * Returns a Fragment whose three children are, in order, the navbar, the scroll-view, and
     * either the approve panel or a placeholder comment.
     */
    override fun invoke(): Any? {
        // Components are looked up by tag name, with the generated class supplied for each, once
        // per call and before any node that uses them is created.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        // Every info row uses the same 28rpx font size and 40rpx line height, with a flex-shrink
        // label cell followed by a flex-1 value cell; the dashed divider splits the card into two
        // groups of rows.
        return createElementVNode(Fragment, null, utsArrayOf<Any?>(
            createVNode(_component_custom_navbar, utsMapOf("title" to "终止详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "flex-1"), utsArrayOf<Any?>(
                createElementVNode("view", utsMapOf("class" to "py-10"), utsArrayOf<Any?>(
                    createElementVNode("view", utsMapOf("class" to "bg-w py-30 my-10"), utsArrayOf<Any?>(
                        createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf<Any?>(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(TerminatedDetailProjectNameSlot(detail)), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf<Any?>(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(TerminatedDetailStopTimeLabelSlot()), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(TerminatedDetailStopTimeSlot(detail)), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf<Any?>(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(TerminatedDetailStopReasonLabelSlot()), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(TerminatedDetailStopReasonSlot(detail)), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf<Any?>(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(TerminatedDetailLeaderLabelSlot()), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(TerminatedDetailLeaderSlot(detail)), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf<Any?>(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(TerminatedDetailStopFileLabelSlot()), "_" to 1)),
                                if (detail.value["stopFileList"] != null) {
                                    // Built only when stopFileList is present. The value is cast
                                    // to an array of JSON objects, so a non-null value of another
                                    // type throws here, and an empty array gives an empty value
                                    // column. renderList calls the renderer once per entry.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1"), utsArrayOf<Any?>(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(detail.value["stopFileList"] as UTSArray<UTSJSONObject>, TerminatedDetailStopFileRenderer(_component_x_text, fileClick)), 256)
                                    ))
                                } else {
                                    // With no stopFileList, a comment node takes the value cell's
                                    // place, so this row still has two children.
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        )),
                        createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                        createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf<Any?>(
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf<Any?>(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(TerminatedDetailProjectCodeLabelSlot()), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(TerminatedDetailProjectCodeSlot(detail)), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf<Any?>(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(TerminatedDetailCreateTimeLabelSlot()), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(TerminatedDetailCreateTimeSlot(detail)), "_" to 1))
                            ))
                        ))
                    )),
                    if (showHistory.value == true) {
                        // Shown only when showHistory is true. The info prop takes applyInfo.value
                        // as read during this call, and the trailing list names info as the prop
                        // that can change between renders.
                        createVNode(_component_custom_audit_list, utsMapOf("key" to 0, "info" to applyInfo.value, "showDesc" to "", "class" to "my-10"), null, 8, utsArrayOf("info"))
                    } else {
                        // The placeholder keeps the audit list's position inside the scroll
                        // content fixed whether or not it is shown.
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            if (showApply.value == true) {
                // Shown only when showApply is true. apply is passed unchanged as the onApprove
                // listener, so whatever number and string the approve component passes reach apply
                // directly.
                createVNode(_component_custom_approve, utsMapOf("key" to 0, "type" to "10", "showAdvice" to "", "showUpload" to "", "onApprove" to apply))
            } else {
                // With the approve panel hidden, this comment node keeps the Fragment at three
                // children.
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
