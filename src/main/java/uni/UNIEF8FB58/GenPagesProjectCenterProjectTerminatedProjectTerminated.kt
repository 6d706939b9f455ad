/*
 * Builds a page where a user enters a termination date, a reason and optional attachments for a
 * project, then saves them, sometimes after an approval step. The constructor wires page lifecycle
 * hooks to global events. The companion setup function creates the reactive form state and the
 * submit and save handlers, and returns the render function. Control runs from the confirm button
 * to submit, which validates the form through its ref and asks the server whether approval is
 * needed. It then either saves at once or opens the audit dialog, whose confirm event leads to the
 * same save handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose instance proxy the setup function casts to this type; it declares no fields,
 * so all page state lives in the closures created by setup.
 */
open class GenPagesProjectCenterProjectTerminatedProjectTerminated : Page {
    /**
     * Each hook is registered with __ins, so it belongs to this page instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Copies the current vertical scroll offset into the shared xProvitae object on every
            // scroll event, overwriting the previous value.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            // Broadcasts a resize on the global event bus as "onResize"; the resize options are
            // discarded, so listeners learn only that a resize happened, not the new size.
            uni__emit("onResize", fun() {})
        }
        , __ins);
        // Does nothing with the options; the project id and name are read by the onLoad hook
        // registered inside setup.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins);
        onPageHide(fun() {
            // Hide and show are forwarded as "onHide" and "onShow" global events, so other code
            // can react to this page leaving or regaining the foreground without a reference to
            // it.
            uni__emit("onHide", fun() {})
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins);
    }
    companion object {
        /**
         * Runs once per page instance; everything declared inside is captured by the render
         * function returned at the end, so the state persists across re-renders.
         */
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesProjectCenterProjectTerminatedProjectTerminated) -> Any? = fun(__props: GenPagesProjectCenterProjectTerminatedProjectTerminated): Any? {
            val __ins = currentInstance!!;
            val __renderCache = __ins.renderCache;
            val __ctx = __ins.proxy as GenPagesProjectCenterProjectTerminatedProjectTerminated;
            // Controls whether the audit dialog is visible; it starts hidden and is switched on
            // only when the server reports that termination needs approval.
            val showAudit = ref<Boolean>(false);
            // Single reactive object shared by the form, its field inputs and the save request;
            // field edits mutate it in place, so saveTerminated always sends the latest values.
            val formData = reactive(
                FORM_DATA_TYPE5("", "", "", "", UTSArray<UTSJSONObject>(), "")
            );
            // Saves the termination with the given examineId, which is stored on formData first so
            // the request carries it. It is called with an empty string when no approval is
            // needed, or from the audit dialog's confirm event.
            val auditConfirm = fun(examineId: String) {
                formData.examineId = examineId;
                saveTerminated(formData).then(fun(res: xRequestResult) {
                    // Only a code of 200 in the response body counts as success: a toast is shown
                    // and the page is closed one second later so the toast stays visible. For any
                    // other code the callback does nothing and the page stays open.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"));
                        setTimeout(fun(){
                            uni_navigateBack(null);
                        }, 1000);
                    }
                }
                )
            }
            ;
            // Filled by the render function through the "ref" prop of x-form; it is null until the
            // form has mounted.
            val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null);
            val submit = fun() {
                // Validates through the mounted form component, passing an empty list of field
                // names; the result is cast to FORM_SUBMIT_RESULT, which carries the flag and
                // message checked below.
                val valid = formRef.value?.valid?.invoke(UTSArray<String>()) as FORM_SUBMIT_RESULT;
                // When validation fails the form's error message is shown as a toast and no
                // request is sent.
                if (!valid.valid) {
                    uni_showToast(ShowToastOptions(title = valid.errorMessage, icon = "none"));
                    return;
                }
                // Ask whether termination needs approval; without approval it is saved right away
                queryNeedApply(4).then(fun(res: xRequestResult) {
                    // This check treats code 0 as success, unlike the save response, which expects
                    // 200; a missing data field counts as no approval needed.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 0)) {
                        showAudit.value = (res.data as UTSJSONObject).getBoolean("data") ?: false;
                        // When approval is not needed the save runs immediately with an empty
                        // examineId; otherwise the true value opens the custom-audit dialog and
                        // the save waits for its confirm event.
                        if (!showAudit.value) {
                            auditConfirm("");
                        }
                    }
                }
                )
            }
            ;
            // Reads the project id and name from the page options; a missing option becomes an
            // empty string, so neither field is ever null.
            onLoad(fun(option: OnLoadOptions) {
                formData.id = option.get("id") ?: "";
                formData.name = option.get("name") ?: "";
            }
            );
            // The returned render function is called on every re-render and rebuilds the node tree
            // from the current formData and showAudit values.
            return fun(): Any? {
                // Each tag name is resolved to its generated component class so createVNode can
                // instantiate it.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
                val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass);
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass);
                // The root is a fragment of navbar, scrolling form, button bar and audit dialog;
                // the trailing 64 is Vue's stable-fragment flag, meaning the child order never
                // changes.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "项目终止", "showNavBack" to "")),
                    createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "flex-1"), utsArrayOf(
                        createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to fun(`value`: FORM_DATA_TYPE5){
                            // Two-way binding: model updates emitted by the form are written back
                            // into formData.
                            trySetRefValue(formData, `value`);
                        }
                        , "class" to "py-20", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "px-30 py-10 bg-w"), utsArrayOf(
                                    createVNode(_component_x_form_item, utsMapOf("label" to "项目名称:", "cell-padding" to utsArrayOf<String>("0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The name input is disabled, so it only displays the name
                                        // set on load; the flag 8 with the key list tells the
                                        // patcher that modelValue and its handler are the only
                                        // props to diff.
                                        return utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).name, "onUpdate:modelValue" to fun(`value`: String){
                                                unref(formData).name = `value`;
                                            }
                                            , "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent"))
                                                );
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        );
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_form_item, utsMapOf("rule" to unref(validDate3), "field" to "stopTime", "label" to "终止日期:", "showBottomBorder" to false, "required" to true, "cell-padding" to utsArrayOf<String>("0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The stop date is validated by validDate3 under the key
                                        // stopTime; the picker writes the chosen date string into
                                        // stopTime, and the disabled input in its default slot
                                        // displays the same value.
                                        return utsArrayOf(
                                            createVNode(_component_x_picker_date, utsMapOf("end" to "2030-12-12", "model-str" to unref(formData).stopTime, "onUpdate:modelStr" to fun(`value`: String){
                                                // The picker's latest selectable date is fixed by
                                                // its end prop.
                                                unref(formData).stopTime = `value`;
                                            }
                                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_x_input, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).stopTime, "onUpdate:modelValue" to fun(`value`: String){
                                                        unref(formData).stopTime = `value`;
                                                    }
                                                    , "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                                                        );
                                                    }
                                                    ), "_" to 1), 8, utsArrayOf(
                                                        "modelValue",
                                                        "onUpdate:modelValue"
                                                    ))
                                                );
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "model-str",
                                                "onUpdate:modelStr"
                                            ))
                                        );
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "rule"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "px-30 py-10 mt-20 bg-w"), utsArrayOf(
                                    createVNode(_component_x_form_item, utsMapOf("rule" to unref(validRemark), "label" to "终止原因", "field" to "stopMsg", "required" to true, "cell-padding" to utsArrayOf<String>("0", "0"), "label-direction" to "vertical", "label-padding" to utsArrayOf<String>("8", "0"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The reason is validated by validRemark under the key
                                        // stopMsg and limited to 255 characters by maxlength.
                                        return utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(formData).stopMsg, "onUpdate:modelValue" to fun(`value`: String){
                                                unref(formData).stopMsg = `value`;
                                            }
                                            , "placeholder" to "请输入峻工说明", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        );
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "rule"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "px-30 pt-10 pb-30 mt-20 bg-w"), utsArrayOf(
                                    createVNode(_component_x_form_item, utsMapOf("label" to "附件", "cell-padding" to utsArrayOf<String>("0", "0"), "label-direction" to "vertical", "label-padding" to utsArrayOf<String>("12", "12"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Attachments carry no rule or required flag, so an empty
                                        // fileList passes validation; each upload change replaces
                                        // fileList with the new array, and type "10" is passed
                                        // through unchanged.
                                        return utsArrayOf(
                                            createVNode(_component_custom_upload, utsMapOf("type" to "10", "modelValue" to unref(formData).fileList, "onUpdate:modelValue" to fun(`value`: UTSArray<UTSJSONObject>){
                                                unref(formData).fileList = `value`;
                                            }
                                            , "show-picture" to false), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        );
                                    }
                                    ), "_" to 1))
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "pa-30 bg-w"), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "确定"
                            );
                        }
                        ), "_" to 1))
                    )),
                    createVNode(_component_custom_audit, utsMapOf("type" to "1", "auditType" to 9, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`value`: Boolean){
                        // Writes the dialog's new visibility back into showAudit; the dialog's
                        // confirm event calls auditConfirm with the id it emits, which completes
                        // the deferred save.
                        trySetRefValue(showAudit, `value`);
                    }
                    , "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                        "showAudit"
                    ))
                ), 64);
            }
            ;
        }
        ;
        /**
         * The page declares no props, emits or injections and registers no local components;
         * components are resolved by name at render time.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var emits: Map<String, Any?> = utsMapOf();
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        @Suppress("USELESS_CAST")
         val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
             return normalizeCssStyles(UTSArray(), utsArrayOf(
                     GenApp.styles
                 ));
         }
        )
    }
}

/**
 * Component descriptor the framework uses to create this page from its class.
 */
val GenPagesProjectCenterProjectTerminatedProjectTerminatedClass = CreateVueComponent(GenPagesProjectCenterProjectTerminatedProjectTerminated::class.java)
