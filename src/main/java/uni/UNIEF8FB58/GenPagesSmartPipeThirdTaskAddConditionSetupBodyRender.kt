/*
 * Renders the construction condition form: a navbar titled by the pageTitle computed ref, a scroll
 * view with an x-form bound to form, the two picker components, and a sticky submit bar. Typed and
 * picked values mostly go into separate refs rather than into form: place, selectSpeed, selectWarn
 * and fileList, with the remark input built by RemarksInput. A pageType of "1" disables the inputs
 * and drops the submit button. The arrow icons call openSpeed and openWarn. The pickers' instances
 * land in speedRef and warnRef through their ref bindings, and their confirm events arrive at
 * onSpeed and onWarn.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the condition form page. It is rebuilt on every invoke, so it must stay free
 * of side effects and only read the refs it was given.
 */
class GenPagesSmartPipeThirdTaskAddConditionSetupBodyRender(
    private val pageTitle: ComputedRefImpl<String>,
    private val ctx: GenPagesSmartPipeThirdTaskAddCondition,
    private val form: Ref<CONDITION_FORM>,
    private val speedRef: Ref<VueComponent?>,
    private val onSpeed: (select: SELECT_ITEM) -> Unit,
    private val warnRef: Ref<VueComponent?>,
    private val onWarn: (select: SELECT_ITEM) -> Unit,
    private val place: Ref<String>,
    private val selectSpeed: Ref<SELECT_ITEM>,
    private val pageType: Ref<String>,
    private val openSpeed: () -> Unit,
    private val selectWarn: Ref<SELECT_ITEM>,
    private val openWarn: () -> Unit,
    private val fileList: Ref<UTSArray<UTSJSONObject>>,
    private val commitEdit: () -> Unit
) : () -> Any {
    /**
     * Components are resolved on each render. The numbers passed to createVNode are Vue patch
     * flags: 8 diffs only the named props, 16 diffs all props, 512 forces a patch so refs bind,
     * and 64 marks a fragment whose child order never changes.
     */
    override operator fun invoke(): Any {
            // All nine components are resolved up front so that the nested slot closures below can
            // capture them. The scroll view merges ctx.$attrs into its props, which is why it
            // carries flag 16 (diff all props) rather than 8.
            val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
            val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
            val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
            val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
            val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
            // The root is a stable fragment (flag 64). Children may change but never be added,
            // removed or reordered, so conditional parts must keep a placeholder.
            return createElementVNode(Fragment, null, utsArrayOf(
                createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), null, 8, utsArrayOf(
                    "title"
                )),
                createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(
                    createVNode(_component_x_form, utsMapOf("modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: CONDITION_FORM){
                        // Replaces the whole form object, so code holding the old CONDITION_FORM
                        // instance will not see later edits.
                        form.value = `$event`
                    }, "label-font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The form slot holds a section title followed by two blocks. The first
                        // block has the location, progress and warning-sign fields; the second has
                        // the remark and photo fields.
                        return utsArrayOf(
                            createVNode(_component_custom_title, utsMapOf("title" to "项目信息", "class" to "py-20 px-25", "isBold" to "", "fontSize" to "15")),
                            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                createVNode(_component_x_form_item, utsMapOf("label" to "施工位置", "cell-padding" to utsArrayOf(
                                    "0",
                                    "0"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The location item has no field name and no rule, so the form
                                    // neither tracks nor validates it. Its value lives only in
                                    // place.
                                    return utsArrayOf(
                                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(place), "onUpdate:modelValue" to fun(`$event`: String){
                                            // Typed text updates place only. The form object is
                                            // left untouched.
                                            place.value = `$event`;
                                        }, "placeholder" to "请填写施工位置", "border" to "", "placeholder-style" to "font-size: 14px;"), utsMapOf("right-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_icon, utsMapOf("name" to "location-outline", "size" to "20")),
                                                createElementVNode("view", utsMapOf("class" to "ml-30", "onClick" to fun(){
                                                    // Writes a fixed text into place. The input picks it
                                                    // up because modelValue is listed as a dynamic prop.
                                                    place.value = "当前定位位置";
                                                }), " 定位 ", 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            );
                                        }), "_" to 1), 8, utsArrayOf(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_form_item, utsMapOf("field" to "process", "label" to "施工进度", "cell-padding" to utsArrayOf(
                                    "0",
                                    "0"
                                ), "rule" to unref(vaildProcess), "required" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The progress item validates under the field name process
                                    // with vaildProcess. Its input shows selectSpeed's name, and
                                    // the trim modifier strips spaces from typed text before it
                                    // reaches onUpdate:modelValue.
                                    return utsArrayOf(
                                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(selectSpeed).name, "modelModifiers" to utsMapOf("trim" to true), "onUpdate:modelValue" to fun(`$event`: String){
                                            // Only name follows typed text. code changes only
                                            // through onClear or through whatever onSpeed does.
                                            selectSpeed.value.name = `$event`;
                                        }, "onClear" to fun(){
                                            // Clearing resets name and code together so they
                                            // cannot drift apart. A code of 0 is what a cleared
                                            // selection holds.
                                            selectSpeed.value.name = "";
                                            // An id of -1 is also what WarnFlag's selectItem
                                            // starts with before any choice, and it matches
                                            // neither of WarnFlag's listed ids, 1 and 0.
                                            selectSpeed.value.id = -1;
                                        }, "disabled" to (unref(pageType) == "1"), "readonly" to "", "placeholder" to "请选择施工进度", "border" to "", "placeholder-style" to "font-size: 14px;", "clearable" to ""), utsMapOf("right-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The input is readonly, so this arrow's openSpeed is
                                            // the only way to pick a value in the UI.
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("onClick" to openSpeed), utsArrayOf(
                                                    createVNode(_component_x_icon, utsMapOf("name" to "arrow-right", "size" to "20"))
                                                ))
                                            );
                                        }), "_" to 1), 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "onClear",
                                            "disabled"
                                        ))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "rule"
                                )),
                                createVNode(_component_x_form_item, utsMapOf("field" to "flag", "label" to "警示标志是否齐全", "label-width" to "160", "cell-padding" to utsArrayOf(
                                    "0",
                                    "0"
                                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Unlike the progress field, this one has no onClear. Clearing
                                    // it goes through onUpdate:modelValue and touches only
                                    // selectWarn's name.
                                    return utsArrayOf(
                                        createVNode(_component_x_input, utsMapOf("disabled" to (unref(pageType) == "1"), "modelValue" to unref(selectWarn).name, "modelModifiers" to utsMapOf("trim" to true), "onUpdate:modelValue" to fun(`$event`: String){
                                            // This input has an empty placeholder, unlike the
                                            // other inputs, so an unpicked warning-sign field
                                            // shows blank. Its disabled state follows pageType on
                                            // each rerender, because disabled is listed as a
                                            // dynamic prop.
                                            selectWarn.value.name = `$event`;
                                        }, "readonly" to "", "placeholder" to "", "border" to "", "placeholder-style" to "font-size: 14px;", "clearable" to ""), utsMapOf("right-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("onClick" to openWarn), utsArrayOf(
                                                    createVNode(_component_x_icon, utsMapOf("name" to "arrow-right", "size" to "20"))
                                                ))
                                            );
                                        }), "_" to 1), 8, utsArrayOf(
                                            "disabled",
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "form-item my-30"), utsArrayOf(
                                createVNode(_component_x_form_item, utsMapOf("field" to "remark", "label" to "备注", "label-direction" to "vertical", "cell-padding" to utsArrayOf(
                                    "0",
                                    "16"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // RemarksInput builds the remark item's children from the
                                    // resolved x-input, the form ref and pageType. The !! throws
                                    // if x-input was not resolved.
                                    return RemarksInput(_component_x_input!!, form, pageType)()
                                }), "_" to 1)),
                                createVNode(_component_x_form_item, utsMapOf("field" to "pictures", "label" to "现场照片", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf(
                                    "0",
                                    "10"
                                ), "rule" to unref(vaildPictures), "required" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The photo item validates under the field name pictures with
                                    // vaildPictures. The list bound here is fileList, and disabled
                                    // follows pageType just as it does for the inputs.
                                    return utsArrayOf(
                                        createVNode(_component_custom_picture, utsMapOf("disabled" to (unref(pageType) == "1"), "list" to unref(fileList), "onUpdate:list" to fun(list: UTSArray<UTSJSONObject>){
                                            // custom-picture hands up the whole list after an upload or a delete.
                                            fileList.value = list;
                                        }), null, 8, utsArrayOf(
                                            "disabled",
                                            "list",
                                            "onUpdate:list"
                                        ))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "rule"
                                ))
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    )),
                    createVNode(unref(GenPagesSmartPipeThirdTaskCpnsConstructProcessClass), utsMapOf("ref_key" to "speedRef", "ref" to speedRef, "onConfirm" to onSpeed), null, 512),
                    createVNode(unref(GenPagesSmartPipeThirdTaskCpnsWarnFlagClass), utsMapOf("ref_key" to "warnRef", "ref" to warnRef, "onConfirm" to onWarn), null, 512)
                ), 16),
                createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // When pageType is "1" the page is view-only and no submit button appears. The
                    // comment node keeps the sticky slot's child count fixed for the stable patch.
                    return utsArrayOf(
                        if (unref(pageType) != "1") createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center py-20 px-25 bg-w"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("width" to "90%", "height" to "40", "onClick" to commitEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The button's label is a bare string child, and its click goes
                                // straight to commitEdit. When pageType is "1", none of this is
                                // created.
                                return utsArrayOf(
                                    "提交"
                                );
                            }), "_" to 1))
                        )) else createCommentVNode("v-if", true)
                    );
                }), "_" to 1))
            ), 64);
        }
}
