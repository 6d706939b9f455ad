/*
 * Returns the button bar's child vnodes, built from the parent's current props each time it is
 * invoked. The parent's render calls it and appends dialogs after the result. Its one root view
 * holds three slots, keyed 0, 1 and 2, and each slot is either a button group or a comment vnode.
 * The handlers and the isFee computed are captured at construction, so every render wires clicks
 * to the same setup closures. At most one slot shows: slots 0 and 2 need isCustom false and differ
 * on status (0 versus 1 or 3), while slot 1 needs isCustom true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Template content: arrival/time buttons, feedback button and the fee/send section
open class GenPagesServiceCenterInstallOrderCpnsEditBtnsRender : () -> UTSArray<Any?> {
    /**
     * Every field is set once by the constructor and is only read in invoke.
     */
    private var _ctx: GenPagesServiceCenterInstallOrderCpnsEditBtns
    private var _component_x_button: Any
    private var onArrive: () -> Unit
    private var openTime: () -> Unit
    private var hanleFeed: () -> Unit
    private var isFee: ComputedRefImpl<Boolean>
    private var _component_x_text: Any
    constructor(_ctx: GenPagesServiceCenterInstallOrderCpnsEditBtns, _component_x_button: Any, onArrive: () -> Unit, openTime: () -> Unit, hanleFeed: () -> Unit, isFee: ComputedRefImpl<Boolean>, _component_x_text: Any) {
        this._ctx = _ctx
        this._component_x_button = _component_x_button
        this.onArrive = onArrive
        this.openTime = openTime
        this.hanleFeed = hanleFeed
        this.isFee = isFee
        this._component_x_text = _component_x_text
    }
    /**
     * For example, isCustom false with status 0 fills slot 0 with the onArrive and openTime
     * buttons and leaves slots 1 and 2 as comment vnodes.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                if (isTrue(!_ctx.isCustom && numberEquals(_ctx.status, 0))) {
                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("width" to "90%", "height" to "40", "onClick" to onArrive), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                            return utsArrayOf(
                                "已到达"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_button, utsMapOf("width" to "90%", "height" to "40", "class" to "mt-20", "onClick" to openTime), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                            return utsArrayOf(
                                "修改上门时间"
                            )
                        }
                        ), "_" to 1))
                    ), 64)
                } else {
                    // This comment vnode keeps slot 0's position, so the keyed siblings are not
                    // shifted.
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(_ctx.isCustom && (numberEquals(_ctx.status, 0) || numberEquals(_ctx.examineStatus, 2)))) {
                    createVNode(_component_x_button, utsMapOf("key" to 1, "width" to "90%", "height" to "40", "onClick" to hanleFeed), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return utsArrayOf(
                            "反馈"
                        )
                    }
                    ), "_" to 1))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue((numberEquals(_ctx.status, 1) || numberEquals(_ctx.status, 3)) && !_ctx.isCustom && !numberEquals(_ctx.examineStatus, 1))) {
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "flex-main w-100"), utsArrayOf(
                        if (isTrue(unref(isFee))) {
                            // The label is the currency sign joined to feeCount, so "25" shows as
                            // "￥25". Flag 8 marks label and color as the props to diff.
                            createVNode(_component_x_text, utsMapOf("key" to 0, "label" to "￥" + _ctx.feeCount, "color" to unref(errorColor), "fontSize" to "15"), null, 8, utsArrayOf(
                                "label",
                                "color"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createVNode(_component_x_button, utsMapOf("width" to (if (unref(isFee)) {
                            "160"
                        } else {
                            "100%"
                        }), "height" to "40", "onClick" to hanleFeed), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                            // With a fee the label switches and hanleFeed opens the pay list, as
                            // the gas and repair orders' buttons do; without one it sends "feed"
                            // (after the approval dialog where the settings ask for one). Width
                            // drops from 100% to 160 to leave room for the price.
                            return utsArrayOf(
                                toDisplayString(if (unref(isFee)) {
                                    "发送订单"
                                } else {
                                    "反馈"
                                })
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "width"
                        ))
                    ))
                } else {
                    // When slot 2 is hidden, a comment vnode keeps the root view's three-child
                    // layout.
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
