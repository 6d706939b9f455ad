/*
 * Turns four captured values into the detail screen's node tree: two callbacks, the visibility Ref
 * showTy and the record Ref dataForm. Sixteen rows each pair a label slot passed as-is (slot1,
 * slot3 … slot31) with a value slot made by calling slot2(dataForm) through slot32(dataForm). The
 * last row's buttons call goEditFuc or a handler that openShow builds from showTy. The modal binds
 * that same showTy and calls removeFuc on confirm, so showTy is the state connecting the
 * error-colored button to the modal, and removeFuc is wired only to that confirm.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Render function of the bottle detail page: navbar, label/value rows, action buttons and the delete confirmation modal.
internal class GenPagesBottleGasBottleManaDetialPageContent(
    private val goEditFuc: ()->Unit,
    private val showTy: Ref<Boolean>,
    private val removeFuc: ()->Unit,
    private val dataForm: Ref<UTSJSONObject>,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * This runs on every render. showTy is read through unref here, so the modal's "show" prop
     * takes the ref's current value each time. "onUpdate:show" gets a handler built from the same
     * ref, so both directions of the binding share one source. dataForm is handed to the value
     * slots as the Ref itself, and unwrapping it is left to each slot.
     */
    override fun invoke(): Any? {
        // All four components are resolved before the tree is built. _component_x_text is also
        // passed into the modal's default slot, so it must exist before that slot is created.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        // x-text renders all thirty-two row cells and the modal body. Every row cell repeats the
        // same props (color #333333, font-size 16, class my-5), so a style change has to be made
        // in each of them. Label cells get their slot object unchanged, while each value cell
        // calls its slotN builder with dataForm on every render. To add a field, append one more
        // betnFlex row view holding a label cell followed by a dataForm value cell, keeping the
        // label-then-value order of the other rows.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // x-button draws the two buttons of the last row. The first, colored error, takes its
        // click handler from openShow(showTy), which is called again on each render, so it carries
        // patch flag 8 with ["onClick"] to tell the renderer to compare that one prop. The second
        // passes goEditFuc, a constructor value that stays the same across renders, and carries no
        // flag. Their classes mr-20 and ml-20 space the pair inside the betnFlex row.
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        // x-modal sits in the fragment as a sibling of the scroll-view rather than inside it, so
        // it is not part of the scrolling content. Its patch flag 8 with ["show"] names show as
        // the prop the renderer compares between renders. Its default slot is built by
        // modalDefaultSlot from the x-text component resolved above, and its confirm event is
        // where removeFuc is attached.
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // The fragment takes patch flag 64, the stable-fragment flag in Vue, meaning its three
        // children, navbar, scroll-view and modal, keep the same count and order on every render;
        // any new top-level child must therefore always be rendered, not added conditionally. The
        // scroll-view takes flag 4, marking style as its dynamic part; here that style is the
        // fixed result of normalizeStyle with flex 1. The "_" to 1 entry on each slot map marks
        // those slots as stable.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "气瓶详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot1), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot2(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot3), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot4(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot5), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot6(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot7), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot8(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot9), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot10(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot11), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot12(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot13), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot14(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot15), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot16(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot17), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot18(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot19), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot20(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot21), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot22(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot23), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot24(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot25), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot26(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot27), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot28(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot29), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot30(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot31), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(slot32(dataForm)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "my-10 px-20 betnFlex"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("class" to "mt-32 mr-20 btn", "color" to "error", "onClick" to openShow(showTy)), utsMapOf("default" to withSlotCtx(slot34), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(_component_x_button, utsMapOf("class" to "mt-32 ml-20 btn", "onClick" to goEditFuc), utsMapOf("default" to withSlotCtx(slot35), "_" to 1))
                ))
            ), 4),
            createVNode(_component_x_modal, utsMapOf("show" to unref(showTy), "onUpdate:show" to updateShow(showTy), "height" to "auto", "title" to "提示", "show-cancel" to true, "onConfirm" to removeFuc), utsMapOf("default" to withSlotCtx(modalDefaultSlot(_component_x_text)), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        ), 64)
    }
}
