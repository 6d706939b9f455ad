/*
 * Builds a page where the user assembles a list of custom material rows (name, specs, unit,
 * count), checks that each row is complete, and hands the whole list to other pages through the
 * global CUSTOM_MATERIAL_EVENT before navigating back. The companion's setup creates the reactive
 * state (the row list, the tip flag and the "never show" choice) and returns a render function
 * that reads it; inputs write straight back into the row objects. Every time the page is shown,
 * the result of queryShowTip decides whether a notice modal opens, and confirming that modal may
 * call closeShowTip. Scroll, resize, hide and show events are forwarded as global events, and all
 * CUSTOM_MATERIAL_EVENT listeners are removed on unload.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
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
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose constructor registers lifecycle hooks that do not depend on the setup state;
 * setup registers its own onPageShow as well, so both show handlers run on each show.
 */
open class GenPagesCommonCustomMaterialCustomMaterial : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Copies the current scroll offset into xProvitae.scrollTop on every scroll event, so
            // that value tracks the latest position of this page.
            xProvitae.scrollTop = e.scrollTop
        }, __ins);
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are only rebroadcast as global events with an empty callback
            // and no payload, so any page can react to them.
            uni__emit("onResize", fun(){})
        }, __ins);
        // The load handler is empty: the page reads no launch options and starts with an empty
        // list.
        onLoad(fun(_: OnLoadOptions){
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesCommonCustomMaterialCustomMaterial): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCommonCustomMaterialCustomMaterial;
            val _cache = __ins.renderCache;
            // showTip drives the modal's visibility, and neverShow holds the radio's value; its
            // initial empty string means "not chosen".
            val showTip = ref(false)
            val neverShow = ref("")
            val list = ref<UTSArray<MAT_ITEM>>(UTSArray())
            // Appends a row whose four fields are all empty, so a newly added row blocks confirm
            // until name, unit and count are filled; specs may stay empty.
            fun addOne(){
                list.value.push(MAT_ITEM(name = "", unit = "", count = "", specs = ""))
            }
            // Removes exactly one row at index i; an index past the end removes nothing.
            fun delItem(i: Number){
                list.value.splice(i, 1)
            }
            // Scans the rows in order and stops at the first incomplete one, showing a toast with
            // its 1-based position; for example, if row index 2 lacks a unit, the toast names row
            // 3 and nothing is emitted. An empty list passes the loop and emits an empty array.
            fun confirm(){
                // every row needs a name, unit and count before it can be submitted
                var index: Number = 0
                while (index < list.value.length) {
                    val item = list.value[index]
                    if (item.name == "" || item.unit == "" || item.count == "") {
                        uni_showToast(ShowToastOptions(title = "请完成第" + (index + 1).toString(10) + "条的填写", icon = "none"))
                        return
                    }
                    index++
                }
                // Emitting before navigating back lets listeners on the previous page receive the
                // rows while this page is still alive; unload later drops those listeners.
                uni__emit(CUSTOM_MATERIAL_EVENT, list.value)
                uni_navigateBack(null)
            }
            // Changes showTip only when the response code is 200; a missing data value falls back
            // to 1 and opens the tip, while any other number closes it.
            fun checkTip() {
                queryShowTip()
                    .then(fun(result: xRequestResult) {
                        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                            showTip.value = numberEquals((result.data as UTSJSONObject).getNumber("data") ?: 1, 1);
                        }
                    }
                );
            }
            // Called on modal confirm; only when the radio has written "1" into neverShow is
            // closeShowTip called, otherwise the tip will be checked again on the next show.
            fun closeModel() {
                if (neverShow.value == "1") {
                    closeShowTip();
                }
            }
            onPageShow(fun(){
                // Runs on every show, not just the first, so returning to this page re-queries
                // whether the tip should appear.
                checkTip();
            })
            onUnload(fun(){
                // A null callback removes every listener registered for this event, so listeners
                // do not outlive the page after it emits.
                uni__off(CUSTOM_MATERIAL_EVENT, null);
            })
            val renderFn = fun(): Any {
                // Each component is resolved by tag name together with its class, once per render.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // The tree is a navbar, a scroll area holding one card per row plus an add button,
                // a fixed confirm bar and the modal. Each card's label zero-pads the 1-based index
                // only for the first nine rows: index 0 gives 01, 8 gives 09 and 9 gives 10. The
                // row fragment uses flag 256 because the rows carry no keys.
                return _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _createVNode(_component_custom_navbar, utsMapOf("title" to "自定义添加", "showNavBack" to "")),
                    _createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), { e, i, _, _ ->
                                _createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-start px-30 py-10"), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "item-icon")),
                                        _createVNode(_component_x_text, utsMapOf("label" to ("序号：" + (if (i < 9) { "0" } else { "" }) + (i + 1).toString(10)), "class" to "text-weight-b flex-1", "fontSize" to "28rpx"), null, 8, utsArrayOf(
                                            "label"
                                        )),
                                        _createVNode(_component_x_icon, utsMapOf("name" to "delete-bin-5-line", "fontSize" to "32rpx", "class" to "relative t-5", "color" to "error", "onClick" to fun(){
                                            // The closure captures the index from this render
                                            // pass, so deleting shifts later rows, and the
                                            // re-render rebinds their indexes.
                                            delItem(i)
                                        }), null, 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "d-felx flex-row flex-row-center-between border-b-1"), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "flex-shrink", "style" to _normalizeStyle(utsMapOf("width" to "100px"))), utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("label" to "物料名称:", "lines" to 1))
                                            ), 4),
                                            _createVNode(_component_x_input, utsMapOf("modelValue" to e.name, "onUpdate:modelValue" to fun(`value`: String){
                                                // Input updates mutate the row object in place
                                                // rather than replacing it, so confirm and the
                                                // emitted array see the typed values.
                                                e.name = value
                                            }, "class" to "flex-1", "color" to "transparent", "align" to "right"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )),
                                        _createElementVNode("view", utsMapOf("class" to "d-felx flex-row flex-row-center-between border-b-1"), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "flex-shrink", "style" to _normalizeStyle(utsMapOf("width" to "100px"))), utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("label" to "规格型号:", "lines" to 1))
                                            ), 4),
                                            _createVNode(_component_x_input, utsMapOf("modelValue" to e.specs, "onUpdate:modelValue" to fun(`value`: String){
                                                // Specs is bound like the other fields, but confirm
                                                // never checks it, so it may be submitted empty.
                                                e.specs = value
                                            }, "class" to "flex-1", "color" to "transparent", "align" to "right"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )),
                                        _createElementVNode("view", utsMapOf("class" to "d-felx flex-row flex-row-center-between border-b-1"), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "flex-shrink", "style" to _normalizeStyle(utsMapOf("width" to "100px"))), utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("label" to "计量单位:", "lines" to 1))
                                            ), 4),
                                            _createVNode(_component_x_input, utsMapOf("modelValue" to e.unit, "onUpdate:modelValue" to fun(`value`: String){
                                                // Unit is one of the three fields confirm requires
                                                // to be non-empty.
                                                e.unit = value
                                            }, "class" to "flex-1", "color" to "transparent", "align" to "right"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )),
                                        _createElementVNode("view", utsMapOf("class" to "d-felx flex-row flex-row-center-between"), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "flex-shrink", "style" to _normalizeStyle(utsMapOf("width" to "100px"))), utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("label" to "计划数量:", "lines" to 1))
                                            ), 4),
                                            _createVNode(_component_x_input, utsMapOf("modelValue" to e.count, "onUpdate:modelValue" to fun(`value`: String){
                                                // The count is kept as a string; confirm checks only
                                                // that it is not empty, not that it is a valid
                                                // number.
                                                e.count = value
                                            }, "type" to "digit", "class" to "flex-1", "color" to "transparent", "align" to "right"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        ))
                                    ))
                                ))
                            }),
                            256
                        ),
                        _createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center py-20"), utsArrayOf(
                            _createVNode(_component_x_button, utsMapOf("width" to "60px", "skin" to "outline", "size" to "small", "onClick" to ::addOne), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Default slot text for the add button, which calls addOne to
                                    // append a blank row.
                                    return utsArrayOf(
                                        "新增"
                                    )
                                }), 
                                "_" to 1
                            ))
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "px-30 py-20 bg-w"), utsArrayOf(
                        _createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to ::confirm), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Default slot text for the confirm bar button, which runs
                                // confirm.
                                return utsArrayOf(
                                    "确定"
                                )
                            }), 
                            "_" to 1
                        ))
                    )),
                    _createVNode(_component_x_modal, utsMapOf("show" to unref(showTip), "onUpdate:show" to fun(`value`: Boolean){
                        // Two-way binding lets the modal close itself by writing false into
                        // showTip without going through closeModel.
                        trySetRefValue(showTip, value)
                    }, "title" to "提示", "height" to "auto", "contentPadding" to "5", "onConfirm" to ::closeModel), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The modal body shows a notice and a "never show" radio; its text is
                            // static, so the slot is marked stable.
                            return utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("class" to "mb-20"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                " 自定义添加的物料不会新增至物料库中 "
                                            )
                                        }), 
                                        "_" to 1
                                    )),
                                    _createVNode(_component_x_radio, utsMapOf("size" to "16", "iconSize" to "16", "modelValue" to unref(neverShow), "onUpdate:modelValue" to fun(`value`: String){
                                        // Whatever value the radio emits is stored in neverShow,
                                        // which closeModel then compares with "1".
                                        trySetRefValue(neverShow, value)
                                    }), utsMapOf(
                                        "label" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("fontSize" to "12", "label" to "不再提示", "color" to "#999"))
                                            )
                                        }),
                                        "_" to 1
                                    ), 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                ))
                            )
                        }), 
                        "_" to 1
                    ), 8, utsArrayOf(
                        "show"
                    ))
                ))
            }
            // Setup returns the render function itself instead of a bindings object, so the
            // template is this closure.
            return renderFn
        }
        ;
        /**
         * Computed lazily on first access and cached afterwards, merging the page's own rules with
         * the app-wide styles.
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
         * The getter builds a new map on each read, but it is only read once, by the lazy styles
         * above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff")))
            }
        /**
         * The page declares no injections, emits, props or locally registered components; its
         * child components are resolved inside renderFn instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component definition built from this page class, through which the framework can create page
 * instances.
 */
val GenPagesCommonCustomMaterialCustomMaterialClass = CreateVueComponent(GenPagesCommonCustomMaterialCustomMaterial::class.java)
