/*
 * Builds the bottom nodes of a page from shared refs: a fee label with a send button or a
 * full-width feedback button, a review row, and an approval component. Refs are read on every
 * call, so each re-invoke reflects current values. Clicks go back to the caller through openPay,
 * validateForm, openView and onApprove.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Bottom bar: bill/feedback actions, review button and the approval panel.
internal class ButtonsSection(private val pageType: Ref<Number>, private val isOver: Ref<String>, private val checkWay: Ref<String>, private val otherFee: Ref<Number>, private val xText: Any, private val xButton: Any, private val openPay: () -> Unit, private val form: Ref<IRootType2>, private val exStatus: Ref<Number>, private val openView: () -> Unit, private val exRecordId: Ref<String>, private val customApprove: Any, private val onApprove: (ev: Number, curNode: String, allNode: UTSArray<UTSJSONObject>) -> Unit, private val validateForm: (showBtn: Boolean) -> Boolean) : () -> UTSArray<Any?> {
    /**
     * Always returns three entries in a fixed order. A hidden section becomes a v-if comment node,
     * so keys 0, 1 and 2 stay aligned across renders.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (isTrue(numberEquals(unref(pageType), 0) && (unref(isOver) == "0" || unref(isOver) == "1" && unref(checkWay) == "1"))) {
                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                    // With an outstanding fee the bill can be sent, otherwise only feedback is offered
                    if (unref(otherFee) > 0) {
                        // OtherFeeLabel reads otherFee when the slot renders, and the button calls
                        // openPay directly.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-main pa-25 bg-w"), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to unref(errorColor), "fontSize" to "15"), utsMapOf("default" to withSlotCtx(OtherFeeLabel(otherFee)), "_" to 1), 8, utsArrayOf(
                                "color"
                            )),
                            createVNode(xButton, utsMapOf("width" to "140", "height" to "40", "onClick" to openPay), utsMapOf("default" to withSlotCtx(SendOrderLabel), "_" to 1))
                        ))
                    } else {
                        // Reached when otherFee is 0 or less. Each render builds a new
                        // ValidateTrigger, which is why onClick is named for re-checking on
                        // update.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-center py-20 bg-w"), utsArrayOf(
                            createVNode(xButton, utsMapOf("width" to "90%", "onClick" to ValidateTrigger(validateForm)), utsMapOf("default" to withSlotCtx(FeedbackLabel), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    }
                ), 64)
            } else {
                createCommentVNode("v-if", true)
            },
            if (numberEquals(unref(pageType), 1)) {
                // The row is emitted whenever pageType is 1, even if it is empty. Its button needs
                // evaluationStatus 0, compulsoryEvaluationStatus 1 and an exStatus other than 1 or
                // 2, so exStatus 0 qualifies.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-main py-10 px-25 bg-w"), utsArrayOf(
                    if (isTrue(numberEquals(unref(form).evaluationStatus, 0) && numberEquals(unref(baseConfig).compulsoryEvaluationStatus, 1) && !numberEquals(unref(exStatus), 1) && !numberEquals(unref(exStatus), 2))) {
                        // block is true for any approvalStatus except 2, and clicks go to
                        // openView.
                        createVNode(xButton, utsMapOf("key" to 0, "width" to "160", "height" to "40", "block" to !numberEquals(unref(form).approvalStatus, 2), "onClick" to openView), utsMapOf("default" to withSlotCtx(ReviewLabel), "_" to 1), 8, utsArrayOf(
                            "block"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(unref(exRecordId) != "" && unref(exRecordId) != "-1" && numberEquals(unref(auditConfig).ajExamineStatus, 1))) {
                // Shown regardless of pageType when exRecordId is neither empty nor "-1" and
                // ajExamineStatus is 1. onApprove is passed through unchanged.
                createVNode(customApprove, utsMapOf("key" to 2, "showAdvice" to true, "onApprove" to onApprove))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
