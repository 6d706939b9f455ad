/*
 * Shows a form for editing one record, loaded by the id given in the page's load options. The
 * onLoad handler in setup starts the loading chain. First the picker options come from
 * getRoleList. Only after that succeeds is getInfoDetail run, which fills the read-only name, the
 * picker's label and the selected ids. Submitting the form sends the id and the selected ids
 * through updataSubmit, then goes back a page when the response code is 200. The companion object
 * also holds the component options used to register the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page wrapper whose constructor wires lifecycle hooks, while the form state and the render
 * function live in the companion's setup.
 */
open class GenPagesCompanySetCompanyManagementPersonnelEditManagement : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Each scroll event copies the page's current scrollTop into xProvitae, so other code
        // reading that value sees this page's offset.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        // Resize, hide and show are forwarded as global events with empty callbacks, so listeners
        // elsewhere can react without holding a reference to this page.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins);
        // Empty handler; the load logic that reads the id is registered separately in setup.
        onLoad(fun(_: OnLoadOptions){}
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    companion object {
        var setup: (__props: GenPagesCompanySetCompanyManagementPersonnelEditManagement) -> Any? = fun(__props: GenPagesCompanySetCompanyManagementPersonnelEditManagement): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCompanySetCompanyManagementPersonnelEditManagement;
            val _cache = __ins.renderCache;
            // Shared form state that starts with every field empty; id is set on load, realName
            // comes from the detail response, and id goes out on submit.
            var formData = ref(FORM_TYPE12("", "", "", "", ""));
            var roleSel = ref(utsArrayOf<String>());
            // Placeholder label shown in the picker until the detail response supplies a role
            // name.
            var roleStr = ref("请选择");
            // Picker options; stays empty until getRoleList returns code 200 with data that
            // parses.
            var roleList = ref<UTSArray<PICKER_ITEM_INFO>>(utsArrayOf());
            var _uniqueId = ref("");
            // Only logs; the chosen ids already reach roleSel through the picker's
            // onUpdate:modelValue handler.
            var roleConfirm = fun(ids: UTSArray<String>){
                console.log(ids);
                console.log(roleStr);
            }
            ;
            // Requests the record for formData.value.id and accepts code 0 or 200. The data object
            // is turned into a string and parsed back as FORM_TYPE12. If parsing fails, or data is
            // missing, nothing on the form changes. Only realName, roleName and roleId are taken;
            // id keeps the value from the load options.
            var getInfoDetail = fun(){
                getInfo(object : UTSJSONObject() {
                    var id = formData.value.id
                }).then(fun(res: xRequestResult){
                    var resInfo = res.data as UTSJSONObject;
                    if (numberEquals(resInfo.getNumber("code"), 0) || numberEquals(resInfo.getNumber("code"), 200)) {
                        var resData = resInfo.getJSON("data");
                        if (resData != null) {
                            var info = JSON.stringify(resData);
                            var genUtsType7 = info;
                            var t = JSON.parseType<FORM_TYPE12>(genUtsType7);
                            if (t != null) {
                                roleStr.value = t.roleName;
                                formData.value.realName = t.realName;
                                // The stored role ids are comma separated, for example "3,7"
                                // becomes ["3","7"], which preselects both entries in the picker.
                                roleSel.value = t.roleId.split(",");
                            }
                        }
                    }
                });
            }
            ;
            // Loads picker options and accepts only code 200, unlike getInfoDetail, which also
            // accepts 0. The detail request is chained here, so a failed role request leaves the
            // name and the selection unloaded.
            var getRole = fun(){
                getRoleList().then(fun(res: xRequestResult){
                    var result = res.data as UTSJSONObject;
                    val code = result.getNumber("code");
                    // Keeps only the code and data fields of the response
                    var resInfo = object : UTSJSONObject() {
                        var code = result.get("code")
                        var data = result.get("data")
                    };
                    if (numberEquals(code, 200)) {
                        var info = JSON.stringify(resInfo.get("data"));
                        var genUtsType1 = info;
                        // A data value that does not parse as a picker list falls back to an empty
                        // list, not null.
                        roleList.value = JSON.parseType<UTSArray<PICKER_ITEM_INFO>>(genUtsType1) ?: utsArrayOf();
                        getInfoDetail();
                    }
                });
            }
            ;
            // A missing id becomes an empty string, and an empty id skips both requests, leaving
            // the form blank.
            onLoad(fun(options: OnLoadOptions){
                formData.value.id = options.get("id") ?: "";
                if (formData.value.id != "") {
                    getRole();
                }
            }
            );
            // Sends the id with the selected id array converted by toString, the reverse of the
            // comma split done when loading. On any code other than 200 the page stays open and
            // nothing is shown.
            var submitData = fun(){
                updataSubmit(object : UTSJSONObject() {
                    var id = formData.value.id
                    var roleId = roleSel.value.toString()
                }).then(fun(res: xRequestResult){
                    var result = res.data as UTSJSONObject;
                    val code = result.getNumber("code");
                    var resInfo = object : UTSJSONObject() {
                        var code = result.get("code")
                        var data = result.get("data")
                    };
                    if (numberEquals(code, 200)) {
                        uni_navigateBack(null);
                    }
                });
            }
            ;
            // Render function, run on each re-render. It reads the refs through unref, so changes
            // to formData, roleSel, roleStr or roleList update the view.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                return _cE(Fragment, null, utsArrayOf(
                    _cV(_component_custom_navbar, utsMapOf("title" to "人员编辑", "showNavBack" to "")),
                    _cE("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
                        _cV(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                            "10"
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cV(_component_x_form, utsMapOf("onSubmit" to submitData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cV(_component_x_form_item, utsMapOf("field" to "price", "label" to "所属人员", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _cV(_component_x_input, utsMapOf("cursor-color" to "red", "color" to "transparent", "modelValue" to unref(formData).realName, "onUpdate:modelValue" to fun(`$event`: String){
                                                    unref(formData).realName = `$event`;
                                                }, "disabled" to true, "align" to "right"), null, 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                ))
                                            );
                                        }), "_" to 1)),
                                        _cV(_component_x_form_item, utsMapOf("field" to "roleName", "label" to "所属角色", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _cV(_component_x_picker, utsMapOf("onConfirm" to roleConfirm, "modelValue" to unref(roleSel), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                                    // Writes the picker's ids back into roleSel, which
                                                    // submitData reads when the form is submitted.
                                                    roleSel = trySetRefValue(roleSel, `$event`);
                                                }, "model-str" to unref(roleStr), "onUpdate:modelStr" to fun(`$event`: String){
                                                    // Keeps the picker's label in roleStr, which is also
                                                    // the text shown in the slot below.
                                                    roleStr = trySetRefValue(roleStr, `$event`);
                                                }, "list" to unref(roleList)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        _cV(_component_x_text, utsMapOf("block" to "true", "style" to _nS(utsMapOf("text-align" to "right", "padding-right" to "20rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                _tD(unref(roleStr))
                                                            );
                                                        }), "_" to 1), 8, utsArrayOf(
                                                            "style"
                                                        ))
                                                    );
                                                }), "_" to 1), 8, utsArrayOf(
                                                    "modelValue",
                                                    "model-str",
                                                    "list"
                                                ))
                                            );
                                        }), "_" to 1)),
                                        _cV(_component_x_button, utsMapOf("form-type" to "form", "class" to "mt-32", "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "保存"
                                            );
                                        }), "_" to 1))
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1))
                    ))
                ), 64);
            }
            ;
        }
        ;
        /**
         * The page adds no styles of its own, so only the app-wide styles are normalized, once on
         * first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ));
        }
        /**
         * Component options: no props, injections, emits or local components are declared here.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

/**
 * Component handle built from this class, used to register the page.
 */
val GenPagesCompanySetCompanyManagementPersonnelEditManagementClass = CreateVueComponent(GenPagesCompanySetCompanyManagementPersonnelEditManagement::class.java)
