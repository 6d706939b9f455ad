/*
 * Defines a page that collects a new meter's steel code, starting reading, model and brand, and
 * submits them. The setup function keeps the entered values in one reactive form object, and each
 * of the four inputs writes into it through its update callback. The submit button checks the two
 * required fields and then calls AddMeter. On a 200 response it builds a one-element METER_ITEM
 * list from the returned id and the form fields, broadcasts that list on METER_EVENT and steps
 * back two pages. The constructor forwards page lifecycle hooks as global events, and unloading
 * the page removes the METER_EVENT listeners.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page whose constructor registers lifecycle handlers on the given instance; its companion holds
 * the setup function, render tree, metadata and styles that the framework reads.
 */
open class GenPagesCommonBindSheetAddSheet : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Copies each scroll offset into the shared XProvitae.scrollTop, overwriting the
            // previous value.
            XProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are forwarded as global onResize, onHide and onShow events
            // with an empty function as payload, so any listener in the app hears them whichever
            // page raised them.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // Load options are ignored, so the form always starts empty no matter how the page was
        // opened.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesCommonBindSheetAddSheet) -> Any? = fun(__props: GenPagesCommonBindSheetAddSheet): Any? {
            // Setup must run during component creation, because getCurrentInstance is non-null
            // only then; the !! throws if it is called anywhere else.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCommonBindSheetAddSheet
            val _cache = __ins.renderCache
            // Single reactive form shared by the render function and commitForm; its four fields
            // start as empty strings, so an untouched required field fails the checks in
            // commitForm.
            val form = ref(FORM_ITEM2("", "", "", ""))
            // Holds the list that is emitted after a successful save; it is replaced wholesale
            // rather than appended to.
            val selectItems = ref(UTSArray<METER_ITEM>())
            // Runs on a button click. The checks run in order, so with both required fields empty
            // only the steel-code toast shows and nothing is sent; with flowSteelCode "A1" and
            // startValue "" it stops at the second check.
            val commitForm = fun(){
                if (form.value.flowSteelCode == "") {
                    showToast(ShowToastOptions(title = "表钢号不能为空", icon = "none"))
                    return
                }
                if (form.value.startValue == "") {
                    showToast(ShowToastOptions(title = "起始读数不能为空", icon = "none"))
                    return
                }
                // AddMeter receives the form object itself, so it sees whatever values the inputs
                // last wrote.
                AddMeter(form.value).then(fun(res: xRequestResult){
                    var json = res.data as UTSJSONObject
                    // Only a numeric code equal to 200 counts as success; numberEquals compares
                    // the number from getNumber with 200.
                    if (numberEquals(json.getNumber("code"), 200)) {
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                        // A missing or null data string becomes an empty id rather than null.
                        val meterId = json.getString("data").orEmpty()
                        // The new item takes the returned id and the form's brand, steel code and
                        // model; the third and last arguments are fixed as an empty string and 1.
                        selectItems.value = utsArrayOf(
                            METER_ITEM(meterId, form.value.brand, "", form.value.flowSteelCode, form.value.model, 1)
                        )
                        // The event fires before navigateBack, so listeners get the list while
                        // this page is still on the stack.
                        uni__emit(METER_EVENT, selectItems.value)
                        // Pops two pages off the stack, not just this one.
                        navigateBack(NavigateBackOptions(2))
                    }
                }
                )
            }
            onUnload(fun(){
                // Passing null removes every listener for METER_EVENT once this page unloads,
                // including listeners added by other pages.
                uni__off(METER_EVENT, null)
            }
            )
            // The returned render function runs on every re-render; it resolves the child
            // components by name and rebuilds the vnode tree from the current form values.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                // Patch flag 64 marks the root fragment as stable, so its children keep their
                // order between renders.
                return _cE(Fragment, null, utsArrayOf(
                    _cV(_component_custom_navbar, _uM("title" to "新增普表", "showNavBack" to "")),
                    _cE("scroll-view", _uM("class" to "flex"), utsArrayOf(
                        _cV(_component_x_form, _uM("modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: FORM_ITEM2){
                            // Lets x-form replace the whole form object; trySetRefValue writes the
                            // new value into the ref.
                            trySetRefValue(form, `$event`)
                        }
                        , "class" to "px-25 bg-w", "label-font-size" to "14"), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cV(_component_x_form_item, _uM("field" to "name", "label" to "表钢号", "cell-padding" to utsArrayOf(
                                    "0",
                                    "0"
                                ), "required" to ""), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // Patch flag 8 with the listed names tells the renderer to
                                    // diff only modelValue and its update handler on each input.
                                    return utsArrayOf(
                                        _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to unref(form).flowSteelCode, "onUpdate:modelValue" to fun(`$event`: String){
                                            // Each input writes its field straight into the
                                            // unwrapped form, so edits reach commitForm without
                                            // passing through x-form.
                                            unref(form).flowSteelCode = `$event`
                                        }
                                        , "align" to "right", "input-padding" to "8px 5px", "fontSize" to "14", "placeholder" to "请输入"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_form_item, _uM("field" to "startValue", "label" to "起始读数", "cell-padding" to utsArrayOf(
                                    "0",
                                    "0"
                                ), "required" to ""), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to unref(form).startValue, "onUpdate:modelValue" to fun(`$event`: String){
                                            unref(form).startValue = `$event`
                                        }
                                        , "align" to "right", "input-padding" to "8px 5px", "fontSize" to "14", "placeholder" to "请输入"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_form_item, _uM("field" to "model", "label" to "规格型号", "cell-padding" to utsArrayOf(
                                    "0",
                                    "0"
                                )), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to unref(form).model, "onUpdate:modelValue" to fun(`$event`: String){
                                            unref(form).model = `$event`
                                        }
                                        , "align" to "right", "input-padding" to "8px 5px", "fontSize" to "14", "placeholder" to "请输入"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_form_item, _uM("field" to "brand", "label" to "品牌", "cell-padding" to utsArrayOf(
                                    "0",
                                    "0"
                                ), "show-bottom-border" to false), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to unref(form).brand, "onUpdate:modelValue" to fun(`$event`: String){
                                            // Brand, like model, has no required flag and is not
                                            // checked in commitForm, so it may be sent as an empty
                                            // string.
                                            unref(form).brand = `$event`
                                        }
                                        , "align" to "right", "input-padding" to "8px 5px", "fontSize" to "14", "placeholder" to "请输入"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        ))
                    )),
                    _cV(_component_x_sticky, null, _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", _uM("class" to "flex-center py-20 bg-w"), utsArrayOf(
                                _cV(_component_x_button, _uM("width" to "90%", "onClick" to commitForm), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "提交"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The page declares no props, emits, injections or local components; child components are
         * resolved by name in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built once on first access: the page styles from styles0 are combined with the app-wide
         * GenApp.styles, and lazy caches the merged result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        /**
         * This is a getter, so each read builds a fresh map; only the lazy styles caches the
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form-item" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginBottom" to "30rpx")))
            }
    }
}
/**
 * Wraps the page class in a component definition that the framework can register and create.
 */
val GenPagesCommonBindSheetAddSheetClass = CreateVueComponent(GenPagesCommonBindSheetAddSheet::class.java)
