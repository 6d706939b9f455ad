/*
 * A uni-app page that walks a gas bottle through filling: a code is scanned or typed, looked up
 * through getHcReadCodeApi, and shown as a detail card, and confirming it through getHcOptionApi
 * switches to a completion screen. Four refs created in setup hold all state: title is the step (1
 * for lookup, 2 for completion), showDetial gates the card, realLook is the input text and
 * bottleInfo is the looked-up record. The flow runs onScan or input confirm, then searchCodeFuc,
 * then the confirm button, then confirmFuc, and continueFuc brings it back to step 1. The render
 * function rebuilds the view from these refs each time one changes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The page class; its constructor only registers lifecycle hooks for this instance, and all state
 * and behaviour live in the companion setup.
 */
open class GenPagesBottleGasFill : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each scroll event's offset into xProvitae.scrollTop, overwriting the previous
        // value on every event.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Rebroadcasts the resize on the global event bus as "onResize", passing an empty function
        // as the event argument.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        // The load hook is registered but ignores its options, so nothing from the page URL
        // reaches this page.
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins)
        // Hide and show are rebroadcast globally the same way as resize, under "onHide" and
        // "onShow".
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBottleGasFill) -> Any? = fun(__props: GenPagesBottleGasFill): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBottleGasFill
            val _cache = __ins.renderCache
            // Only 1 and 2 are rendered; any other value would show the navbar alone, with the
            // title "充装完成" and no record icon.
            val title = ref<Number>(1)
            // Gates both the detail card and the confirm button, so the two appear and disappear
            // together.
            val showDetial = ref(false)
            // Bound two-way to the input, so it shows the scanned code and also takes what the
            // user types.
            val realLook = ref("")
            // The initial object fixes the four fields the detail card reads; a successful lookup
            // later replaces it with the server's own object.
            val bottleInfo = ref<UTSJSONObject>(object : UTSJSONObject() {
                var code: String = ""
                var specsName: String = ""
                var volume: String = ""
                var unit: String = ""
            })
            // Object.assign overwrites the four fields on whatever object bottleInfo holds now,
            // including a server object, so any other keys it carries stay; the input text in
            // realLook is left as it is.
            val clearFuc = fun(){
                io.dcloud.uts.Object.assign(bottleInfo.value as IUTSObject, object : UTSJSONObject() {
                    var code: String = ""
                    var specsName: String = ""
                    var volume: String = ""
                    var unit: String = ""
                })
                showDetial.value = false
            }
            // The request always sends type 1 with the given code, and the response body in
            // result.data carries code, msg and data. For example, a body of {code: 200, data:
            // {code: "A1", specsName: "...", volume: "40", unit: "L"}} fills the card, while any
            // other code shows msg in a toast and blanks the card through clearFuc.
            val searchCodeFuc = fun(value: String){
                val reqdata = object : UTSJSONObject() {
                    var code = value
                    var type: Number = 1
                }
                (getHcReadCodeApi(reqdata) as UTSPromise<xRequestResult>).then(fun(result: xRequestResult){
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        // On a 200 reply the data field must be a JSON object, since the non-null
                        // assertion throws if it is missing or of another type.
                        val data = (result.data as UTSJSONObject).getJSON("data")!!;
                        bottleInfo.value = data;
                        showDetial.value = true;
                    } else {
                        uni_showToast(ShowToastOptions(
                            title = "" + (result.data as UTSJSONObject).getString("msg"),
                            icon = "none"
                        ));
                        clearFuc();
                    }
                })
            }
            // Sends the code of the current record with type 1. A 200 reply shows the server
            // message and moves to the completion step, and any other reply only shows the
            // message, leaving the page on step 1 so the user can retry.
            val confirmFuc = fun(){
                val reqdata = object : UTSJSONObject() {
                    var type: Number = 1
                    // Takes the code from bottleInfo rather than realLook, so editing the input
                    // after a lookup does not change what gets confirmed; after clearFuc it sends
                    // an empty string.
                    var code = bottleInfo.value.getString("code") ?: ""
                }
                (getHcOptionApi(reqdata) as UTSPromise<xRequestResult>).then(fun(result: xRequestResult){
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        val data = (result.data as UTSJSONObject).getJSON("data")!!;
                        uni_showToast(ShowToastOptions(
                            title = "" + (result.data as UTSJSONObject).getString("msg"),
                            icon = "none"
                        ));
                        title.value = 2;
                    } else {
                        uni_showToast(ShowToastOptions(
                            title = "" + (result.data as UTSJSONObject).getString("msg"),
                            icon = "none"
                        ));
                    }
                })
            }
            // Opens the fill-record page; the only way to reach it is the navbar icon, which
            // appears only in step 1.
            val goRecordFuc = fun(){
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/bottle-gas/fillRecord"
                ))
            }
            // Returns to the lookup step and blanks everything clearFuc blanks, and unlike
            // clearFuc it also empties the input text.
            val continueFuc = fun(){
                title.value = 1;
                showDetial.value = false;
                realLook.value = "";
                io.dcloud.uts.Object.assign(bottleInfo.value as IUTSObject, object : UTSJSONObject() {
                    var code: String = ""
                    var specsName: String = ""
                    var volume: String = ""
                    var unit: String = ""
                })
            }
            // The scan result must be a JSON object string that holds a "code" field. Any other
            // parsed value counts as an empty code.
            val onScan = fun(res: String){
                // For example, '{"code":"B12"}' puts "B12" into the input and starts a lookup,
                // while '"B12"' parses to a string, fails the cast and ends in the error toast.
                val data = (JSON.parse(res) as? UTSJSONObject);
                val codeData = data?.getString("code") ?: "";
                // Set before the check, so a bad scan also clears whatever the input showed
                // before.
                realLook.value = codeData;
                if (codeData == "") {
                    uni_showToast(ShowToastOptions(
                        title = "二维码有误",
                        icon = "none"
                    ));
                } else {
                    searchCodeFuc(codeData);
                }
            }
            // Builds a stable fragment (flag 64) whose three children are the navbar, the step-1
            // view and the step-2 view, each standing in as a comment node when its condition
            // fails so the child positions never shift.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_custom_scanner = resolveEasyComponent("custom-scanner", GenComponentsCustomScannerCustomScannerClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to if (numberEquals(unref(title), 1)) "气瓶充装" else "充装完成", "showNavBack" to ""), utsMapOf(
                        "right" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (numberEquals(unref(title), 1)) {
                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "class" to "icon", "color" to "#ffffff", "font-size" to "24", "onClick" to goRecordFuc, "name" to "time-line"))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf("title")),
                    if (numberEquals(unref(title), 1)) {
                        // The step-1 view uses key 0 and the completion view key 1, so switching
                        // steps replaces one with the other rather than patching between them.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "detial"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "botOrder"), utsArrayOf(
                                createVNode(_component_custom_scanner, utsMapOf("color" to "#333", "onScanSuccess" to onScan, "class" to "top-bg")),
                                createElementVNode("view", utsMapOf("class" to "label"), " 气瓶编号 "),
                                createElementVNode("view", utsMapOf("class" to "search"), utsArrayOf(
                                    createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(realLook), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(realLook, `$event`)
                                    }, "input-padding" to "8px 0px", "placeholder" to "请输入", "show-clear" to true, "onConfirm" to searchCodeFuc, "onClear" to clearFuc), null, 8, utsArrayOf("modelValue"))
                                ))
                            )),
                            if (isTrue(unref(showDetial))) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "botDetial"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf("气瓶编号：" + toDisplayString(unref(bottleInfo)["code"]))
                                        }),
                                        "_" to 1
                                    )),
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf("气瓶规格：" + toDisplayString(unref(bottleInfo)["specsName"]))
                                        }),
                                        "_" to 1
                                    )),
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Volume and unit are joined with no separator, so
                                            // "40" and "L" display as "40L".
                                            return utsArrayOf("气瓶容积：" + toDisplayString(unref(bottleInfo)["volume"]) + toDisplayString(unref(bottleInfo)["unit"]))
                                        }),
                                        "_" to 1
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(unref(showDetial))) {
                                // The confirm button sits under the same showDetial check, so it
                                // cannot be pressed before a record has loaded.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "bottomBtn"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("class" to "toe", "color" to "#ffffff", "font-size" to "14", "onClick" to fun(){
                                        confirmFuc()
                                    }), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf("确认充装")
                                        }),
                                        "_" to 1
                                    ), 8, utsArrayOf("onClick"))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(title), 2)) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "complete"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/fillwc.png", "mode" to "", "class" to "fillPic")),
                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "15", "class" to "lon"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("充装完成")
                                }),
                                "_" to 1
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "15", "class" to "lon mar"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("气瓶充装完成！")
                                }),
                                "_" to 1
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "toe", "onClick" to fun(){
                                continueFuc()
                            }), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("继续充装")
                                }),
                                "_" to 1
                            ), 8, utsArrayOf("onClick"))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * Computed on first use by merging this page's rules with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Keys are class names; the inner keys are ancestor selectors, so ".detial " means the
         * rule applies only inside a .detial element, and padStyleMapOf wraps rules that have no
         * ancestor. The class "toe" has two entries, one inside .detial .bottomBtn and one inside
         * .complete, so the confirm and continue buttons look alike.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("icon" to padStyleMapOf(utsMapOf("marginRight" to "30rpx")), "detial" to padStyleMapOf(utsMapOf("paddingTop" to "21rpx", "paddingRight" to "30rpx", "paddingBottom" to "21rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "position" to "relative", "height" to "94%")), "botOrder" to utsMapOf(".detial " to utsMapOf("width" to "100%", "height" to "159rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "position" to "relative", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")), "top-bg" to utsMapOf(".detial .botOrder " to utsMapOf("position" to "absolute", "top" to "20rpx", "right" to "24rpx")), "label" to utsMapOf(".detial .botOrder " to utsMapOf("height" to "40rpx", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "50rpx", "marginTop" to "20rpx")), "botDetial" to utsMapOf(".detial " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "marginTop" to "24rpx")), "lin" to utsMapOf(".detial .botDetial " to utsMapOf("lineHeight" to "50rpx", "marginBottom" to "10rpx")), "bottomBtn" to utsMapOf(".detial " to utsMapOf("width" to "100%", "position" to "fixed", "bottom" to "60rpx", "left" to 0, "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box")), "toe" to utsMapOf(".detial .bottomBtn " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "10rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box", "textAlign" to "center"), ".complete " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "10rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box", "textAlign" to "center")), "complete" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to 0, "paddingLeft" to "55rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start", "alignItems" to "center")), "fillPic" to utsMapOf(".complete " to utsMapOf("width" to "350rpx", "height" to "350rpx")), "lon" to utsMapOf(".complete " to utsMapOf("height" to "42rpx", "fontWeight" to "bold", "lineHeight" to "42rpx", "textAlign" to "center")), "mar" to utsMapOf(".complete " to utsMapOf("marginTop" to "21rpx", "marginRight" to 0, "marginBottom" to "51rpx", "marginLeft" to 0)))
            }
        
        /**
         * The page takes no props, injects or emits and registers no local components; its child
         * components are resolved by name in the render function.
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
 * Wraps the page class as a component definition, built once when this file's top-level values
 * load.
 */
val GenPagesBottleGasFillClass = CreateVueComponent(GenPagesBottleGasFill::class.java)
