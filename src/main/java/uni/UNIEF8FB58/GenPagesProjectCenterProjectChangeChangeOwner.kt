/*
 * Renders a page for choosing a new responsible person for a record and submitting the change with
 * a note. The page is set up in this order: onLoad stores the record id, tapping the person field
 * opens a picker that reports back through PERSON_EVENT, and the submit button validates the form
 * through formRef. After validation, queryNeedApply decides whether to save at once or to open the
 * custom-audit dialog first; confirming that dialog adds examineId and then saves. All steps read
 * and write the same reactive formData, and showAudit is shared two-way with the dialog.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.getCurrentInstance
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
 * Page subclass whose constructor forwards lifecycle events; the form logic and rendering live in
 * the companion's setup.
 */
open class GenPagesProjectCenterProjectChangeChangeOwner : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Keeps xProvitae.scrollTop equal to the page's current scroll offset on every scroll
            // event.
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are re-broadcast as the global events "onResize", "onHide" and
            // "onShow", each with an empty callback, so listeners elsewhere can react to this
            // page's lifecycle.
            uni__emit("onResize", fun(){});
        }, __ins);
        // Left empty here; the onLoad registered inside setup is the one that reads the page
        // options.
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    companion object {
        /**
         * Runs once per page instance: it creates the state and handlers, registers onLoad, and
         * returns the render function that reads them.
         */
        var setup: (__props: GenPagesProjectCenterProjectChangeChangeOwner) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesProjectCenterProjectChangeChangeOwner;
            val _cache = __ins.renderCache;
            // Controls whether the custom-audit dialog is visible; getNeed sets it, and the dialog
            // can set it back through onUpdate:showAudit.
            val showAudit = ref(false);
            // Every field starts as an empty string. id is filled on load, the two leader fields
            // by the picker, changeMsg by the textarea, and examineId only by auditConfirm.
            val formData = reactive(OWNER_FORM_TYPE(id = "", examineId = "", leaderUserName = "", leaderUserId = "", changeMsg = ""));
            val goPerson = fun(){
                // The person picker reports the chosen users through PERSON_EVENT
                uni__on(PERSON_EVENT, fun(res: UTSArray<PERSON_ITEM1>){
                    // Each picked user becomes one entry in comma-joined lists. For example, users
                    // with userId 7 and 9 and names A and B give leaderUserId "7,9" and
                    // leaderUserName "A,B". slice() maps over a copy of the emitted array.
                    var ids = res.slice().map(fun(i: PERSON_ITEM1): String {
                        return i.userId;
                    }
                    );
                    var names = res.slice().map(fun(i: PERSON_ITEM1): String {
                        return i.realName;
                    }
                    );
                    formData.leaderUserId = ids.join(",");
                    formData.leaderUserName = names.join(",");
                });
                // Passes the currently chosen ids to the picker, for example "?type=1&ids=7,9". On
                // the first open the ids are empty, giving "?type=1&ids=". The listener above is
                // registered before navigating so it is already in place when the picker emits.
                var query = "?type=1&ids=" + formData.leaderUserId;
                uni_navigateTo(NavigateToOptions(url = "/pages/common/select-person/select-person" + query));
            }
            ;
            val save = fun(){
                // Sends the whole formData, including examineId when the audit path filled it.
                saveChangeOwner(formData).then(fun(result: xRequestResult){
                    // Only a response body whose code is 200 counts as success here. Any other
                    // code produces no toast and no navigation.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"));
                        // Waits 1000 ms so the success toast is visible before the page closes.
                        setTimeout(fun(){
                            uni_navigateBack(null);
                        }, 1000);
                    }
                }
                );
            }
            ;
            val getNeed = fun(){
                // Asks with argument 0 whether this change needs an audit step.
                queryNeedApply(0).then(fun(result: xRequestResult){
                    val res = result.data as UTSJSONObject;
                    // This check expects code 0, unlike save's 200. With any other code the method
                    // stops, so nothing is saved and no dialog opens.
                    if (numberEquals(res.getNumber("code"), 0)) {
                        // A missing or non-boolean data value becomes false, which leads straight
                        // to save.
                        showAudit.value = res.getBoolean("data") ?: false;
                        // Without an audit step the change is saved right away
                        if (showAudit.value == false) {
                            save();
                        }
                    }
                }
                );
            }
            ;
            // Receives the string the audit dialog emits through onConfirm. It merges that string
            // into formData as examineId and then saves, so the saved data carries the chosen
            // examiner.
            val auditConfirm = fun(con: String){
                UTSJSONObject.assign(formData, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("examineId", con)))));
                save();
            }
            ;
            // Filled by the x-form element through its ref/ref_key props once the form is
            // rendered.
            val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null);
            val submit = fun(){
                // Runs the x-form's validation with an empty array argument and reads the result
                // as FORM_SUBMIT_RESULT. Validation failures stop here, and their errorMessage is
                // shown in a toast.
                var v = formRef.value?.valid?.invoke(UTSArray()) as FORM_SUBMIT_RESULT;
                if (!v.valid) {
                    uni_showToast(ShowToastOptions(title = v.errorMessage, icon = "none"));
                    return;
                }
                // Reached only with a valid form; getNeed then either saves or opens the audit
                // dialog.
                getNeed();
            }
            ;
            onLoad(fun(options: OnLoadOptions){
                // The page expects an "id" query option. If it is missing, id stays an empty
                // string.
                formData.id = options.get("id") ?: "";
            }
            );
            // Render function, re-run by the framework whenever the reactive state it reads
            // changes.
            return fun(): Any? {
                // Resolves each tag name used below to its component class once per render.
                var _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                var _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                var _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
                var _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
                var _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                var _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass);
                return createElementVNode(
                    Fragment,
                    null,
                    utsArrayOf(
                        createVNode(_component_custom_navbar, utsMapOf("title" to "变更负责人", "showNavBack" to "")),
                        createElementVNode(
                            "scroll-view",
                            utsMapOf("show-scrollbar" to false, "class" to "flex-1"),
                            utsArrayOf(
                                createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to fun(`$event`: OWNER_FORM_TYPE){
                                    // Lets the form write a whole replacement value back into
                                    // formData.
                                    trySetRefValue(formData, `$event`);
                                }
                                , "class" to "py-10 d-flex", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(
                                            "view",
                                            utsMapOf("class" to "px-30 py-10 bg-w my-10"),
                                            utsArrayOf(
                                                createVNode(_component_x_form_item, utsMapOf("showBottomBorder" to false, "rule" to unref(validUser1), "field" to "leaderUserId", "label" to "变更负责人:", "required" to true, "cell-padding" to utsArrayOf(
                                                    "0",
                                                    "0"
                                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode(
                                                            "view",
                                                            utsMapOf("class" to "", "onClick" to goPerson),
                                                            utsArrayOf(
                                                                createVNode(_component_x_input, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).leaderUserName, "onUpdate:modelValue" to fun(`$event`: String){
                                                                    unref(formData).leaderUserName = `$event`;
                                                                }
                                                                , "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf(
                                                                        createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                                                                    );
                                                                }
                                                                ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                                                    "modelValue",
                                                                    "onUpdate:modelValue"
                                                                ))
                                                            )
                                                        )
                                                    );
                                                }
                                                ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                                    "rule"
                                                ))
                                            )
                                        ),
                                        createElementVNode(
                                            "view",
                                            utsMapOf("class" to "px-30 py-10 my-10 bg-w"),
                                            utsArrayOf(
                                                createVNode(_component_x_form_item, utsMapOf("label" to "变更说明", "cell-padding" to utsArrayOf(
                                                    "0",
                                                    "0"
                                                ), "label-direction" to "vertical", "label-padding" to utsArrayOf(
                                                    "12",
                                                    "0"
                                                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(formData).changeMsg, "onUpdate:modelValue" to fun(`$event`: String){
                                                            unref(formData).changeMsg = `$event`;
                                                        }
                                                        , "placeholder" to "请输入变更说明", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8 /* PROPS */, utsArrayOf(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    );
                                                }
                                                ), "_" to 1 /* STABLE */))
                                            )
                                        )
                                    );
                                }
                                ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                    "modelValue"
                                ))
                            )
                        ),
                        createElementVNode(
                            "view",
                            utsMapOf("class" to "pa-30 bg-w"),
                            utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("提交");
                                }
                                ), "_" to 1 /* STABLE */))
                            )
                        ),
                        createVNode(_component_custom_audit, utsMapOf("type" to "1", "auditType" to 1, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                            trySetRefValue(showAudit, `$event`);
                        }
                        , "onConfirm" to auditConfirm), null, 8 /* PROPS */, utsArrayOf(
                            "showAudit"
                        ))
                    ),
                    64 /* STABLE_FRAGMENT */
                );
            }
            ;
        }
        /**
         * Built lazily on first access, only from the app-wide GenApp.styles, because this page
         * adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

/**
 * Component descriptor that the framework uses to create instances of this page.
 */
val GenPagesProjectCenterProjectChangeChangeOwnerClass = CreateVueComponent(GenPagesProjectCenterProjectChangeChangeOwner::class.java)
