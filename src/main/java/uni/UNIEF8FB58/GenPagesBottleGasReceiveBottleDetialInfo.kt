/*
 * A uni-app page that looks up a gas bottle by code and lets the user confirm receiving it. Its
 * onLoad hook reads a "code" option and a JSON "scanDemo" option into cItem, then codeConfirm
 * sends the code and the item's specsId through getReceiveQrCodeApi. On a 200 reply, the returned
 * data becomes bottleDetail, and its code and id are copied back into cItem. The render function
 * reads bottleDetail to show the bottle's fields and offers the confirm button only when isSuccess
 * equals 1. Rescanning reruns the same lookup. Confirming emits PICKCODE_EVENT with cItem and goes
 * back, and onUnload removes that event's listeners.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xMlkitScannigS.openCameraApi

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesBottleGasReceiveBottleDetialInfo : Page {
    /**
     * The constructor forwards page-level lifecycle events. The scroll offset goes to
     * xProvitae.setScrollTop, and resize, hide and show are re-broadcast as global events for
     * other code to listen to.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e){
            xProvitae.setScrollTop(e.scrollTop)
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // uni.$emit passes its extra arguments to listeners, so each "onResize" listener
            // receives this empty function as its argument.
            uni__emit("onResize", fun(){})
        }, __ins)
        // Intentionally empty: the real load handling is registered inside setup, where it can
        // reach the reactive state.
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        /**
         * setup creates the page's reactive state and handlers, registers the load and unload
         * hooks, and returns the render function that reads that state on every re-render.
         */
        var setup = fun(__props: GenPagesBottleGasReceiveBottleDetialInfo): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesBottleGasReceiveBottleDetialInfo
            val _cache = __ins.renderCache
            // The code received from the opening page's query options; an empty string if the
            // option is absent.
            val code = ref("")
            // The item passed in as JSON by the opening page. codeConfirm adds code and bottleId
            // to it, and confirmPick sends it back to the previous page.
            val cItem = ref(UTSJSONObject())
            // The last successful server reply. It stays an empty object until the first success,
            // so isSuccess is not 1, the status shows the red label and the confirm button stays
            // hidden.
            val bottleDetail = ref(UTSJSONObject())
            // Holds the parsed camera result; only its "code" field is used, to start a new
            // lookup.
            val scanInfo = ref(UTSJSONObject())
            // Looks up one bottle code. The request's specsId comes from whatever cItem holds at
            // call time, so a rescan keeps the spec from the original scanDemo option.
            val codeConfirm = fun(value: String){
                // request body: the scanned code and the spec of the current item
                class ReqData(
                    code: String,
                    item: UTSJSONObject
                ):UTSJSONObject() {
                    /**
                     * Plain backing property; the request carries it under the key "code".
                     */
                    var code: String = code
                        get() = field
                        set(value) {
                            field = value
                        }
                    /**
                     * Read once when the request is built. It is null if the item has no specsId.
                     */
                    var specsId: String? = item.getString("specsId")
                        get() = field
                        set(value) {
                            field = value
                        }
                }
                val reqData = ReqData(
                    code = value,
                    item = cItem.value,
                )
                // The lookup runs asynchronously; the page state changes only inside the then
                // callback, once the reply arrives.
                val req = getReceiveQrCodeApi(reqData)
                req.then(fun(result: xRequestResult){
                    // Success means the body's "code" equals 200. If that field is missing or any
                    // other number, the else branch shows a toast instead.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        // The non-null assertion means a 200 reply without a "data" object throws
                        // here, before any state changes.
                        val neData = (result.data as UTSJSONObject).getJSON("data")!!
                        bottleDetail.value = neData
                        // The bottle's code and id are copied into cItem so the confirmed pick
                        // carries them. For example, data {code:"A1", id:"7"} gives cItem.code
                        // "A1" and cItem.bottleId "7".
                        cItem.value["code"] = neData.getString("code")
                        cItem.value["bottleId"] = neData.getString("id")
                    } else {
                        // The server's "msg" is shown as a text-only toast. Concatenating with ""
                        // turns a missing msg into the text "null".
                        val string = (result.data as UTSJSONObject).getString("msg")
                        showToast(ShowToastOptions(
                            title = "" + string,
                            icon = "none",
                        ))
                    }
                })
            }
            // Emits before navigating back so the listener on the previous page receives the item
            // while this page is still open. It is reachable only through the confirm button,
            // which appears only when isSuccess is 1.
            val confirmPick = { ->
                uni__emit(PICKCODE_EVENT, cItem.value)
                navigateBack(null)
            }
            // Opens the camera scanner. The callback receives the scan result as a JSON string.
            val onScan = { ->
                openCameraApi(fun(str: String){
                    // An empty result, for example a cancelled scan, leaves all state unchanged.
                    if (str != "") {
                        // A result that parses to something other than an object becomes an empty
                        // object. A missing "code" field then yields "", and the lookup is sent
                        // with an empty code.
                        scanInfo.value = JSON.parse(str) as? UTSJSONObject ?: UTSJSONObject()
                        val scanCode = scanInfo.value.getString("code") ?: ""
                        codeConfirm(scanCode)
                    }
                }, false)
            }
            onLoad(fun(options: OnLoadOptions){
                code.value = options.get("code") ?: ""
                // The "{}" default makes a missing scanDemo parse to an empty item, so its specsId
                // becomes null.
                val s2 = options.get("scanDemo") ?: "{}"
                cItem.value = JSON.parse(s2) as UTSJSONObject
                // The first lookup starts right after load, even when code is empty.
                codeConfirm(code.value)
            })
            onUnload(fun(){
                // Passing null as the callback removes every listener for PICKCODE_EVENT when the
                // page closes.
                uni__off(PICKCODE_EVENT, null)
            })
            // The render function is re-run whenever the refs it reads change, so a new
            // bottleDetail redraws the labels and the button.
            return fun(): Any? {
                // Resolves the navbar and text components by tag name for the vnode calls below.
                val navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(navbar, utsMapOf("title" to "领取气瓶", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "detioop"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "sig"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "loi"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "气瓶状态："
                                    )
                                }), "_" to 1)),
                                if (numberEquals(unref(bottleDetail).get("isSuccess"), 1)) {
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#46CFA0", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "符合"
                                        )
                                    }), "_" to 1))
                                } else {
                                    createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#FF5151", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "不符合"
                                        )
                                    }), "_" to 1))
                                }
                            )),
                            createElementVNode("view", utsMapOf("class" to "orders"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "loi"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "气瓶编号：" + toDisplayString(unref(bottleDetail).get("code"))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "loi"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "气瓶规格：" + toDisplayString(unref(bottleDetail).get("specsName"))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "loi"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Volume and unit are joined with a space. Vue's
                                    // toDisplayString renders a missing field as an empty string.
                                    return utsArrayOf(
                                        "气瓶容积：" + toDisplayString(unref(bottleDetail).get("volume")) + " " + toDisplayString(unref(bottleDetail).get("unit"))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "loi"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Status codes 0 to 5 each map to a fixed label. Any other
                                    // value, including a missing status, shows "-".
                                    return utsArrayOf(
                                        "气瓶状态：" + toDisplayString(if (numberEquals(unref(bottleDetail).get("status"), 0)) {
                                            "空瓶待用"
                                        } else if (numberEquals(unref(bottleDetail).get("status"), 1)) {
                                            "满瓶在库"
                                        } else if (numberEquals(unref(bottleDetail).get("status"), 2)) {
                                            "配送中"
                                        } else if (numberEquals(unref(bottleDetail).get("status"), 3)) {
                                            "使用中"
                                        } else if (numberEquals(unref(bottleDetail).get("status"), 4)) {
                                            "丢失"
                                        } else if (numberEquals(unref(bottleDetail).get("status"), 5)) {
                                            "报废"
                                        } else {
                                            "-"
                                        })
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "bottomBtn"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "font-size" to "14", "class" to "toec", "onClick" to onScan), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "重新扫码"
                                    )
                                }), "_" to 1)),
                                if (numberEquals(unref(bottleDetail).get("isSuccess"), 1)) {
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#ffffff", "font-size" to "14", "class" to "toeb", "onClick" to confirmPick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "确认领取"
                                        )
                                    }), "_" to 1))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    ))
                ), 64)
            }
        }
        /**
         * These component options declare no props, emits, injects or child components, so the
         * page receives its data only from load options and the scan callback.
         */
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Built on first access. This page's rules are merged with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                getStyles0()
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Top-level entries such as "flex" and "bottomBtn" apply directly. Nested entries are
         * keyed by an ancestor selector: for example, "orders" is styled only inside a ".flex "
         * element, and "toeb" only inside ".bottomBtn ".
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "flex" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                "orders" to utsMapOf(".flex " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "25rpx", "paddingBottom" to "24rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box", "marginTop" to "20rpx")),
                "loi" to utsMapOf(".flex " to utsMapOf("height" to "50rpx", "lineHeight" to "50rpx")),
                "sig" to utsMapOf(".flex " to utsMapOf("marginTop" to "21rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "20rpx", "lineHeight" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "bottomBtn" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to "20rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to 0, "paddingLeft" to "55rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center")),
                "toec" to utsMapOf(".bottomBtn " to utsMapOf("flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "35rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")),
                "toeb" to utsMapOf(".bottomBtn " to utsMapOf("flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "35rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx"))
            )
        }
    }
}

/**
 * Wraps the page class in a component definition so the framework can create instances of it.
 */
val GenPagesBottleGasReceiveBottleDetialInfoClass = CreateVueComponent(GenPagesBottleGasReceiveBottleDetialInfo::class.java)
