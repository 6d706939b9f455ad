/*
 * Builds the slot renderer for the bottom actions, reading detailInfo and baseConfig on every call
 * and returning three fixed positions. Each position holds either its buttons or a comment
 * placeholder, so sibling order stays stable; the passed-in callbacks become the click and approve
 * handlers.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray

// Bottom action area: assign button, change-person / commit buttons and the approval panel.
internal fun feedbackButtonsSlot(detailInfo: Ref<IRootType6?>, xButton: Any?, commitAssign: () -> Unit, goChangePerson: () -> Unit, commitFn: () -> Unit, customApprove: Any?, handleApprove: (status: Number, remarks: String) -> Unit): () -> UTSArray<Any?> {
    return fun(): UTSArray<Any?> {
        // Assign button appears only when hasSelection is 1 and status is 0; key 0 keeps it
        // distinct from the other blocks.
        return utsArrayOf<Any?>(if (isTrue(numberEquals(unref(detailInfo)?.hasSelection, 1) && numberEquals(unref(detailInfo)?.status, 0))) {
            _cE("view", utsMapOf("key" to 0, "class" to "flex flex-center pa-25 bg-w"), utsArrayOf(_cV(xButton, utsMapOf("width" to "90%", "height" to "40", "onClick" to commitAssign), utsMapOf("default" to withSlotCtx(SetupAssignLabel), "_" to 1))))
        } else {
            createCommentVNode("v-if", true)
        }, if (isTrue(numberEquals(unref(detailInfo)?.status, 1) || numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1))) {
            _cE("view", utsMapOf("key" to 1, "class" to "flex-main pa-25 bg-w"), utsArrayOf(
                if (isTrue(numberEquals(unref(detailInfo)?.hasChange, 1))) {
                    // block is true only when the submit button is absent, e.g. hasChange 1 and
                    // hasFeed 0 gives one full-width outline button; patch flag 8 with "block"
                    // marks that prop as dynamic.
                    _cV(xButton, utsMapOf("key" to 0, "width" to "340rpx", "height" to "40", "onClick" to goChangePerson, "block" to !numberEquals(unref(detailInfo)?.hasFeed, 1), "skin" to "outline"), utsMapOf("default" to withSlotCtx(SetupReassignLabel), "_" to 1), 8, utsArrayOf("block"))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(numberEquals(unref(detailInfo)?.hasFeed, 1))) {
                    // Mirrors the reassign button: full width only when hasChange is not 1.
                    _cV(xButton, utsMapOf("key" to 1, "width" to "340rpx", "height" to "40", "block" to !numberEquals(unref(detailInfo)?.hasChange, 1), "onClick" to commitFn), utsMapOf("default" to withSlotCtx(SetupSubmitLabel), "_" to 1), 8, utsArrayOf("block"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        } else {
            createCommentVNode("v-if", true)
        }, if (isTrue(numberEquals(unref(detailInfo)?.examInfo?.hasExam, 0) && numberEquals(unref(detailInfo)?.status, 4))) {
            // Approval panel shows when status is 4 and examInfo.hasExam is 0, passing status and
            // remarks to handleApprove.
            _cV(customApprove, utsMapOf("key" to 2, "onApprove" to handleApprove))
        } else {
            createCommentVNode("v-if", true)
        })
    }
}
