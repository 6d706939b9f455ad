/*
 * Builds the virtual-node tree for the submit-feedback page. The tree has a navbar, a scroll-view
 * with the read-only feedback list for currItem, a form bound two-way to form and fileList, and a
 * sticky submit bar. All state lives in refs passed in by the page. invoke reads them through
 * unref on each render and writes edits back through the onUpdate handlers, so the page's own
 * logic sees the same values. The button runs uploadFiles and is shown only while allFeed is
 * false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each invoke builds a fresh tree from the current ref values, so the page can call it again
 * whenever those refs change.
 */
open class SubmitFeedbackContent : () -> Any {
    open var ctx: GenPagesEmergencySafetyFeedbackSubmitFeedback
    open var currItem: Ref<UTSArray<PlanInfoItem>>
    open var form: Ref<FORM_TYPE4>
    open var fileList: Ref<UTSArray<UTSJSONObject>>
    open var allFeed: Ref<Boolean>
    open var uploadFiles: () -> Unit
    open var isNext: Ref<Boolean>
    open var isFeed: Ref<Boolean>
    open var isAll: Ref<Boolean>
    open var isOverTwo: Ref<Boolean>
    /**
     * Keeps the Ref objects themselves, not their values, so a write to .value by this renderer or
     * by the page is seen by both.
     */
    constructor(ctx: GenPagesEmergencySafetyFeedbackSubmitFeedback, currItem: Ref<UTSArray<PlanInfoItem>>, form: Ref<FORM_TYPE4>, fileList: Ref<UTSArray<UTSJSONObject>>, allFeed: Ref<Boolean>, uploadFiles: () -> Unit, isNext: Ref<Boolean>, isFeed: Ref<Boolean>, isAll: Ref<Boolean>, isOverTwo: Ref<Boolean>) {
        this.ctx = ctx
        this.currItem = currItem
        this.form = form
        this.fileList = fileList
        this.allFeed = allFeed
        this.uploadFiles = uploadFiles
        this.isNext = isNext
        this.isFeed = isFeed
        this.isAll = isAll
        this.isOverTwo = isOverTwo
    }
    override fun invoke(): Any {
        // _ctx.ctx is the page instance, whose $attrs are merged into the scroll-view props below.
        val _ctx = this
        // Each tag name is resolved to its component class on every render, before any vnode that
        // uses it is created.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        // Patch flag 64 marks the root fragment as stable in Vue's patch-flag scheme, so its three
        // children keep their order between renders.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "应急事件", "showNavBack" to "")),
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), _ctx.ctx.`$attrs`), utsArrayOf(
                createVNode(unref(GenPagesEmergencySafetyFeedbackCpnsHandleFeedbackClass), utsMapOf("showTitle" to false, "isEdit" to false, "list" to unref<UTSArray<PlanInfoItem>>(_ctx.currItem)), null, 8, utsArrayOf(
                    "list"
                )),
                createVNode(_component_x_form, utsMapOf("modelValue" to unref<FORM_TYPE4>(_ctx.form), "onUpdate:modelValue" to fun(`$event`: FORM_TYPE4){
                    // This handler is the v-model write-back. Without it, edits in x-form would
                    // never reach the page's form ref.
                    _ctx.form.value = `$event`
                }, "label-font-size" to "14", "ref" to "formRef", "error-auto-page" to false, "label-direction" to "vertical"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The description field renders through SetupFeedbackRender, which receives
                    // the same form ref so its input can update the field directly.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                            createVNode(_component_x_form_item, utsMapOf("field" to "feedbackDescription", "label" to "反馈描述", "cell-padding" to utsArrayOf(
                                "0",
                                "16"
                            ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(SetupFeedbackRender(_component_x_input, _ctx.form)), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "form-item mt-20"), utsArrayOf(
                            createVNode(_component_x_form_item, utsMapOf("field" to "fileIds", "label" to "附件", "show-bottom-border" to false, "cell-padding" to utsArrayOf(
                                "0",
                                "16"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Patch flag 8 with the list ["modelValue"] tells the renderer
                                // that only modelValue is dynamic on custom-upload. The other
                                // props are compared once.
                                return utsArrayOf(
                                    createVNode(_component_custom_upload, utsMapOf("modelValue" to unref<UTSArray<UTSJSONObject>>(_ctx.fileList), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                                        // The uploader hands over a whole new array, which
                                        // replaces fileList.value instead of changing the old
                                        // array in place.
                                        _ctx.fileList.value = `$event`
                                    }, "showPicture" to false, "type" to "2"), null, 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                ))
            ), 16),
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // When allFeed is false, the button bar renders with key 0. Otherwise a v-if
                // comment node takes its place, so the slot always returns exactly one child.
                return utsArrayOf(
                    if (unref(_ctx.allFeed) == false) createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center py-20 px-25 bg-w"), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("width" to "90%", "height" to "40", "onClick" to _ctx.uploadFiles), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // && binds tighter than ||, so this reads as (isNext && isFeed) ||
                            // isAll || isOverTwo. With isNext true and isFeed, isAll and isOverTwo
                            // all false, the label is 提交反馈. With isAll true alone, the label is
                            // 保存并到下一项.
                            return utsArrayOf(
                                // Label switches to "save and go to next" while further items remain
                                toDisplayString(if (unref(_ctx.isNext) && unref(_ctx.isFeed) || unref(_ctx.isAll) || unref(_ctx.isOverTwo)) "保存并到下一项" else "提交反馈")
                            )
                        }), "_" to 1))
                    )) else createCommentVNode("v-if", true)
                )
            }), "_" to 1))
        ), 64)
    }
}
