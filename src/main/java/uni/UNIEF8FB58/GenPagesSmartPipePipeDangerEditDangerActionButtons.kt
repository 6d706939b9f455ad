/*
 * Builds the bottom action area of the danger edit view from detailInfo as three slots keyed 0, 1
 * and 2. Each slot is either real content or a v-if comment node, so the positions stay fixed
 * whichever branches apply. Buttons call the callbacks passed in, and the approval component
 * reports through handleApprove. The conditions are read again from detailInfo on every
 * invocation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesSmartPipePipeDangerEditDangerActionButtons(
    val detailInfo: Ref<IRootType>,
    val xButton: Any,
    val commitAssign: () -> Unit,
    val goChangePerson: () -> Unit,
    val commitFn: () -> Unit,
    val customApprove: Any,
    val handleApprove: (res: Number, remark: String) -> Unit
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The status checks are disjoint across statuses 0, 1, 3 and 4: status 1 shows only the
        // second slot, and status 2 shows none.
        return utsArrayOf(
            if (isTrue(numberEquals(unref(detailInfo)?.hasSelection, 1) && numberEquals(unref(detailInfo)?.status, 0))) {
                // Shown only when hasSelection is 1 and status is 0; the 90%-wide button runs
                // commitAssign.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex flex-center pa-25 bg-w"), utsArrayOf(
                    createVNode(xButton, utsMapOf("width" to "90%", "height" to "40", "onClick" to commitAssign), utsMapOf("default" to withSlotCtx(GenPagesSmartPipePipeDangerEditDangerSubmitAssignLabel), "_" to 1))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(numberEquals(unref(detailInfo)?.status, 1) || (numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)))) {
                // Shown for status 1, or for status 3 only when baseConfig.overdueFeedback is 1.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-main pa-25 bg-w"), utsArrayOf(
                    if (isTrue(numberEquals(unref(detailInfo)?.hasChange, 1))) {
                        // Block is on only when the submit button is absent (hasFeed not 1), so a
                        // lone change-person button fills the row; flag 8 with the block list
                        // marks that prop as dynamic.
                        createVNode(xButton, utsMapOf("key" to 0, "width" to "170", "height" to "40", "block" to !numberEquals(unref(detailInfo)?.hasFeed, 1), "onClick" to goChangePerson, "skin" to "outline"), utsMapOf("default" to withSlotCtx(GenPagesSmartPipePipeDangerEditDangerChangePersonLabel), "_" to 1), 8, utsArrayOf(
                            "block"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(numberEquals(unref(detailInfo)?.hasFeed, 1))) {
                        createVNode(xButton, utsMapOf("key" to 1, "block" to !numberEquals(unref(detailInfo)?.hasChange, 1), "width" to "170", "height" to "40", "onClick" to commitFn), utsMapOf("default" to withSlotCtx(GenPagesSmartPipePipeDangerEditDangerSubmitLabel), "_" to 1), 8, utsArrayOf(
                            "block"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(numberEquals(unref(detailInfo)?.examInfo?.hasExam, 0) && numberEquals(unref(detailInfo)?.status, 4))) {
                // Shown for status 4 when examInfo.hasExam is 0; auditType 3 is passed as given,
                // and handleApprove receives the result and remark.
                createVNode(customApprove, utsMapOf("key" to 2, "auditType" to 3, "onApprove" to handleApprove))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
