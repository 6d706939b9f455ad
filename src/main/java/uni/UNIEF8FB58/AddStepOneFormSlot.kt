/*
 * Renders the first step of a project-creation form as a Vue render function: each call of invoke
 * builds a fresh vnode tree from the Refs and callbacks captured in the constructor. The x-form is
 * bound to formData, and its items validate through their rule and field props. Separate slot
 * classes draw each item's input, receiving the resolved component types. The type and environment
 * items only show the name Refs and open selectors through callbacks, while the two selector
 * components at the end of the tree report choices back through typeConfirm and envConfirm. Moving
 * on happens only through the bottom button, which calls submit.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.Unit

/**
 * Keeps no state of its own; every Ref is read with unref inside invoke, so when invoke runs
 * within a render effect, Vue's dependency tracking re-renders after showField, upFiles, upFields
 * or the name Refs change.
 */
class AddStepOneFormSlot(private val formData: FIRST_FORM_TYPE, private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>?, private val submit: () -> Unit, private val typeConfirm: (data: UTSJSONObject) -> Unit, private val typeRef: Ref<VueComponent?>?, private val envConfirm: (data: UTSJSONObject) -> Unit, private val envRef: Ref<VueComponent?>?, private val upFiles: Ref<UTSArray<FILE_ITEMS>>, private val showField: Ref<Boolean>, private val upFields: Ref<UTSArray<FIELD_ITEM>>, private val goPerson: () -> Unit, private val leaderUserNames: Ref<String>, private val openType: () -> Unit, private val typeNames: Ref<String>, private val openEnv: () -> Unit, private val envNames: Ref<String>, private val goMap: () -> Unit) : Function0<Any?> {
    override fun invoke(): Any? {
        // x-icon and x-input are asserted non-null, so if either is not registered, rendering
        // stops here with a NullPointerException; the three components below are passed on exactly
        // as returned.
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)!!;
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)!!;
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        // The root view and the scroll-view both use flex-1, so the form scrolls while the button
        // bar stays below it; the two selector components sit outside the scroll-view as siblings
        // of the bar.
        return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "scroll-y" to true, "class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to AddStepOneModelUpdater(formData), "class" to "py-10", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Patch flag 8 on the form items marks them as having dynamic props, and only
                    // the names listed after it (here "rule") are compared on update, so any new
                    // prop that changes must be added to that list; "_" to 1 marks the slots as
                    // stable.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                            createVNode(_component_x_form_item, utsMapOf("label" to "项目编号", "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(AddStepOneCodeSlot(_component_x_input, formData, _component_x_icon)), "_" to 1)),
                            createVNode(_component_x_form_item, utsMapOf("rule" to unref(validName1), "field" to "name", "label" to "项目名称", "required" to true, "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(AddStepOneNameSlot(_component_x_input, formData, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                                "rule"
                            )),
                            createVNode(_component_x_form_item, utsMapOf("rule" to unref(validUser), "field" to "leaderUserId", "label" to "项目负责人", "required" to true, "cell-padding" to utsArrayOf("0", "0"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(AddStepOneLeaderSlot(goPerson, _component_x_input, leaderUserNames, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                                "rule"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                            createVNode(_component_x_form_item, utsMapOf("rule" to unref(validType), "field" to "constructTypeIds", "label" to "施工类型", "required" to true, "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(AddStepOneTypeSlot(openType, _component_x_input, typeNames, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                                "rule"
                            )),
                            createVNode(_component_x_form_item, utsMapOf("rule" to unref(validEnviron), "field" to "constructionEnvironment", "label" to "施工环境", "required" to true, "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(AddStepOneEnvSlot(openEnv, _component_x_input, envNames, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                                "rule"
                            )),
                            createVNode(_component_x_form_item, utsMapOf("rule" to unref(validUser), "label" to "施工地址", "cell-padding" to utsArrayOf("0", "0"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(AddStepOneMapSlot(goMap, _component_x_input, formData, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                                "rule"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                            createVNode(_component_x_form_item, utsMapOf("label" to "项目概述", "cell-padding" to utsArrayOf("0", "0"), "label-direction" to "vertical", "label-padding" to utsArrayOf("12", "0"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(AddStepOneOverviewSlot(_component_x_input, formData)), "_" to 1))
                        )),
                        createVNode(unref(GenPagesProjectCenterCpnsCustomFilesClass), utsMapOf("onReqed" to AddStepOneReqedHandler(showField), "files" to unref(upFiles), "onUpdate:files" to AddStepOneFilesUpdater(upFiles)), null, 8, utsArrayOf(
                            "onReqed",
                            "files"
                        )),
                        // The custom fields block is only rendered once the files request has reported back
                        if (isTrue(unref(showField))) {
                            // The key 0 tells this branch apart from the comment placeholder, so
                            // Vue mounts or unmounts the fields component when showField flips
                            // instead of patching one into the other.
                            createVNode(unref(GenPagesProjectCenterCpnsCustomFieldsClass), utsMapOf("key" to 0, "fields" to unref(upFields), "onUpdate:fields" to AddStepOneFieldsUpdater(upFields)), null, 8, utsArrayOf(
                                "fields"
                            ));
                        } else {
                            // The placeholder comment keeps the child count and positions fixed
                            // while showField is false, so the children before it diff against the
                            // same slots on every render.
                            createCommentVNode("v-if", true);
                        }
                    );
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-20 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The button text is a plain string child, so this slot never changes between
                    // renders.
                    return utsArrayOf(
                        "下一步"
                    );
                }), "_" to 1))
            )),
            createVNode(unref(GenPagesProjectCenterCpnsConstructionTypeClass), utsMapOf("onConfirm" to typeConfirm, "ref_key" to "typeRef", "ref" to typeRef), null, 512),
            createVNode(unref(GenPagesProjectCenterCpnsConstructionEnvironmentClass), utsMapOf("onConfirm" to envConfirm, "ref_key" to "envRef", "ref" to envRef), null, 512)
        ));
    }
}
