/*
 * Builds the virtual node tree of the inspection filling page from refs shared with the page
 * setup. A navbar sits above a scroll view whose single view stacks, in order, an optional form
 * sheet, the dynamic check list, the total, normal and abnormal counts, the inspector signature, a
 * remarks sheet and a centered submit button. Reading refs inside invoke lets the framework re-run
 * it when they change. The check list's component instance is written back into checkRef, which
 * PipeFeedCommit later calls.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the page context, the refs that drive the conditional and editable parts, and the submit
 * callback wired to the button. A pageType equal to "0" turns on isEdit for both the check list
 * and the signature.
 */
internal open class PipeFeedPageRender(
    open var ctx: GenPagesSmartPipePipeTaskPipeFeed,
    open var ifFinosh: Ref<String>,
    open var checkRef: Ref<VueComponent>,
    open var pageType: Ref<String>,
    open var form: Ref<FORM_ITEM3>,
    open var sceneFile: Ref<String>,
    open var commitForm: () -> Unit
) : () -> VNode {
    override fun invoke(): VNode {
        // Components are resolved by tag name on each render. The later !! assertions throw if any
        // lookup passed to the slot helpers returned null.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
        // The root is a fragment with patch flag 64, marking it a stable fragment. The scroll view
        // merges the page's fallthrough attributes, hence full-props flag 16. Children marked 8
        // list the props that can change, and text nodes marked 1 have only dynamic text. The
        // check list reads form.typeList, the counts show form.securityCheckTotal,
        // securityCheckNormal and securityCheckAbnormal, signature changes are routed through
        // FeedSetupFeedbackSignUpdate(form), and the button calls commitForm.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "巡检填报", "showNavBack" to ""), null),
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(
                createElementVNode("view", null, utsArrayOf(
                    if (ifFinosh.value == "false") {
                        // This sheet is shown only while ifFinosh is the string "false"; any other
                        // value hides it. sceneFile is handed to FeedSetupFormItems inside a
                        // Kotlin ObjectRef holder, and key 0 marks this branch of the v-if.
                        createVNode(_component_x_sheet, utsMapOf("key" to 0, "round" to utsArrayOf("0"), "margin" to utsArrayOf("0", "10")), utsMapOf("default" to withSlotCtx(FeedSetupFormItems(_component_x_text!!, _component_x_input!!, this.form, _component_custom_picture!!, kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>().also { it.element = this.sceneFile })), "_" to 1))
                    } else {
                        // The v-if placeholder comment keeps the sibling list the same length, so
                        // later children keep their positions when the sheet is hidden.
                        createCommentVNode("v-if", true)
                    },
                    createVNode(unref(GenPagesSmartPipePipeTaskCpnsDynamicCheckClass), utsMapOf("ref_key" to "checkRef", "ref" to checkRef, "isEdit" to (unref(pageType) == "0"), "list" to unref(form).typeList), null, 8, utsArrayOf(
                        "isEdit",
                        "list"
                    )),
                    createElementVNode("view", utsMapOf("class" to "check-count"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "count-total"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "dot blue-dot")),
                            createElementVNode("text", utsMapOf("class" to "count-item"), "共计：" + toDisplayString(unref(form).securityCheckTotal) + "项", 1)
                        )),
                        createElementVNode("text", utsMapOf("class" to "count-item"), "正常：" + toDisplayString(unref(form).securityCheckNormal), 1),
                        createElementVNode("text", utsMapOf("class" to "count-item"), "异常：" + toDisplayString(unref(form).securityCheckAbnormal), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "sign-item"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "sign-title"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "检查人员签字", "fontSize" to "14"))
                        )),
                        createVNode(_component_custom_sign, utsMapOf("isEdit" to (unref(pageType) == "0"), "modelValue" to unref(form).feedbackSign, "onUpdate:modelValue" to FeedSetupFeedbackSignUpdate(form)), null, 8, utsArrayOf(
                            "isEdit",
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf("0"), "margin" to utsArrayOf("0", "10")), utsMapOf("default" to withSlotCtx(FeedSetupRemarksItems(_component_x_text!!, _component_x_input!!, this.form)), "_" to 1)),
                    createVNode(_component_x_row, utsMapOf("justify" to "center", "class" to "pb-20 mt-10"), utsMapOf("default" to withSlotCtx(FeedSetupButton(_component_x_button!!, this.commitForm)), "_" to 1))
                ))
            ), 16)
        ), 64);
    }
}
