/*
 * Builds the action area of a record page from the reactive infos state, as a slot function that
 * reads infos again on every call. The returned array always has three entries: a bar with an
 * assign-submit button, a row of change and feedback buttons, and an approval component. Any entry
 * whose condition fails becomes a comment placeholder instead. Clicks go straight to the callbacks
 * passed into the constructor, and the class keeps no state of its own.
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

internal class ActionButtonsSlot(
    private val infos: Ref<IRootType3>,
    private val componentXButton: Any,
    private val commitAssign: () -> Unit,
    private val goChangePerson: () -> Unit,
    private val commitFn: () -> Unit,
    private val componentCustomApprove: Any,
    private val handleApprove: (Number, String) -> Unit,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val _cache = this
        return utsArrayOf(
            if (isTrue(numberEquals(unref(_cache.infos).hasSelection, 1) && numberEquals(unref(_cache.infos).status, 0))) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex flex-center pa-25 bg-w"), utsArrayOf(
                    createVNode(_cache.componentXButton, utsMapOf("width" to "90%", "height" to "40", "onClick" to _cache.commitAssign), utsMapOf("default" to withSlotCtx(SubmitAssignLabel()), "_" to 1))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(numberEquals(unref(_cache.infos).status, 1) || numberEquals(unref(_cache.infos).status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1))) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-main pa-25 bg-w"), utsArrayOf(
                    if (numberEquals(unref(_cache.infos).hasChange, 1)) {
                        // block is true when no feedback button follows, so a lone button fills
                        // the row; patch flag 8 with the name list tells Vue to re-check only
                        // block on update.
                        createVNode(_cache.componentXButton, utsMapOf("key" to 0, "width" to "170", "height" to "40", "block" to !numberEquals(unref(_cache.infos).hasFeed, 1), "onClick" to _cache.goChangePerson, "skin" to "outline"), utsMapOf("default" to withSlotCtx(ChangePersonLabel()), "_" to 1), 8, utsArrayOf(
                            "block"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(_cache.infos).hasFeed, 1)) {
                        // This mirrors the change button: with hasChange 0 and hasFeed 1, only
                        // this button renders, and its block is true.
                        createVNode(_cache.componentXButton, utsMapOf("key" to 1, "block" to !numberEquals(unref(_cache.infos).hasChange, 1), "width" to "170", "height" to "40", "onClick" to _cache.commitFn), utsMapOf("default" to withSlotCtx(GenPagesServiceCenterCheckDangerEditDangerSubmitLabel), "_" to 1), 8, utsArrayOf(
                            "block"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(numberEquals(unref(_cache.infos).examInfo.hasExam, 0) && numberEquals(unref(_cache.infos).status, 4))) {
                createVNode(_cache.componentCustomApprove, utsMapOf("key" to 2, "auditType" to 3, "onApprove" to _cache.handleApprove))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
