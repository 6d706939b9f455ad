/*
 * Renders the button area from the status held in info, re-read on every call so the choice
 * follows the ref. The result always has two entries, each either an xButton vnode or a v-if
 * comment placeholder: status 0 gives the commitForm button, status 1 gives the commitReceive
 * button, and any other status gives two placeholders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Action buttons: feedback while status is 0, take-over while status is 1. */
class ButtonsSlot (
    private val info: Ref<IRootType7>,
    private val xButton: Any,
    private val commitForm: () -> Unit,
    private val commitReceive: () -> Unit,
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (numberEquals(unref(info).status, 0)) {
                // Distinct keys 0 and 1 let the renderer tell the two buttons apart when status
                // flips.
                createVNode(xButton, utsMapOf("key" to 0, "width" to "80%", "round" to "40", "onClick" to commitForm), utsMapOf("default" to withSlotCtx(
                    FeedbackLabelSlot
                ), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            },
            if (numberEquals(unref(info).status, 1)) {
                createVNode(xButton, utsMapOf("key" to 1, "width" to "80%", "round" to "40", "onClick" to commitReceive), utsMapOf("default" to withSlotCtx(
                    ReceiveLabelSlot
                ), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
