/*
 * Builds the bottom action area of a detail record. Each call reads the current value of
 * detailInfo and returns exactly three child nodes, one per button group, and each is either real
 * content or a placeholder comment node. The three groups need status 0, status 1 or 3, and status
 * 4 in turn, so at most one of them shows content at a time. Button clicks go straight to the
 * callbacks given to the constructor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SetupActionButtons(
    private val detailInfo: Ref<IRootType9?>,
    private val xButton: Any?,
    private val commitAssign: () -> Unit,
    private val goChangePerson: () -> Unit,
    private val commitFn: () -> Unit,
    private val customApprove: Any?,
    private val handleApprove: (Number, String) -> Unit
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            run {
                var tmp1 = unref(detailInfo)
                // The assign group needs hasSelection 1 and status 0. Its label comes from
                // SetupAssignLabel, and a click calls commitAssign.
                if (isTrue(numberEquals(tmp1?.hasSelection, 1) && numberEquals(unref(detailInfo)?.status, 0))) {
                    return@run createElementVNode("view", utsMapOf("key" to 0, "class" to "flex flex-center pa-25 bg-w"), utsArrayOf(
                        createVNode(xButton, utsMapOf("width" to "90%", "height" to "40", "onClick" to commitAssign), utsMapOf("default" to withSlotCtx(SetupAssignLabel), "_" to 1))
                    ))
                } else {
                    // A comment node is returned instead of nothing so the array always keeps
                    // three entries and the sibling groups keep their positions between renders.
                    return@run createCommentVNode("v-if", true)
                }
            },
            run {
                var tmp2 = unref(detailInfo)
                // Shown while in progress, or when overdue and overdue feedback is enabled
                if (isTrue(numberEquals(tmp2?.status, 1) || (numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)))) {
                    // The row holds up to two buttons. Keys 0 and 1 let the renderer tell them
                    // apart when only one of them is present.
                    return@run createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-main pa-25 bg-w"), utsArrayOf(
                        run {
                            var tmp3 = unref(detailInfo)
                            if (numberEquals(tmp3?.hasChange, 1)) {
                                // block is true only when the submit button is absent, so a lone
                                // button fills the row. With hasChange 1 and hasFeed 0 the
                                // reassign button is full width. With both flags at 1 there are
                                // two buttons, each 170 wide, side by side. Patch flag 8 with the
                                // list of "block" marks block as the only prop that changes
                                // between renders.
                                return@run createVNode(
                                    xButton,
                                    utsMapOf("key" to 0, "width" to "170", "height" to "40", "block" to !numberEquals(unref(detailInfo)?.hasFeed, 1), "onClick" to goChangePerson, "skin" to "outline"),
                                    utsMapOf("default" to withSlotCtx(SetupReassignLabel), "_" to 1),
                                    8 /* PROPS */,
                                    utsArrayOf(
                                        "block"
                                    )
                                )
                            } else {
                                return@run createCommentVNode("v-if", true)
                            }
                        },
                        run {
                            var tmp4 = unref(detailInfo)
                            if (numberEquals(tmp4?.hasFeed, 1)) {
                                // This button mirrors the reassign one. It is full width unless
                                // hasChange is 1, its label comes from SetupSubmitLabel, and a
                                // click calls commitFn.
                                return@run createVNode(xButton, utsMapOf("key" to 1, "width" to "170", "height" to "40", "block" to !numberEquals(unref(detailInfo)?.hasChange, 1), "onClick" to commitFn), utsMapOf("default" to withSlotCtx(SetupSubmitLabel), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "block"
                                ))
                            } else {
                                return@run createCommentVNode("v-if", true)
                            }
                        },
                    ))
                } else {
                    return@run createCommentVNode("v-if", true)
                }
            },
            run {
                var tmp5 = unref(detailInfo)?.examInfo
                var tmp6 = (tmp5)?.hasExam
                // The approval component appears only for status 4 when examInfo.hasExam is 0. If
                // examInfo is missing, tmp6 is null. Its approve event passes a number and a
                // string to handleApprove.
                if (isTrue(numberEquals(tmp6, 0) && numberEquals(unref(detailInfo)?.status, 4))) {
                    return@run createVNode(
                        customApprove,
                        utsMapOf("key" to 2, "onApprove" to handleApprove)
                    )
                } else {
                    return@run createCommentVNode("v-if", true)
                }
            },
        )
    }
}
