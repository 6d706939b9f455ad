/*
 * Drives a page for receiving a gas bottle: the user types a bottle code or scans a QR code, and
 * the code is sent to getReceiveQrCodeApi together with the specsId of the item passed in on load.
 * On a 200 reply the server's bottle data replaces the input panel with a detail panel. All page
 * state lives in refs created once in setup: c_item, code, isBottleDetial, bottleDetial and info;
 * the render function reads them and re-runs when they change. Confirming emits PICKCODE_EVENT
 * with c_item, which now carries the bottle code and id, and then navigates back. Unloading
 * removes every PICKCODE_EVENT listener.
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xMlkitScannigS.openCameraApi

/**
 * Page component class; the constructor wires lifecycle hooks that rebroadcast page events
 * globally, while the companion's setup owns the page's own state and rendering.
 */
open class GenPagesBottleGasReceiveBottleDetial : Page {
    /**
     * Hooks registered here run alongside the ones registered inside setup for the same instance,
     * so the onLoad here and the one in setup both fire.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Each scroll event overwrites xProvitae.scrollTop with the latest offset, so it only
            // ever holds the most recent position.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(__arg: OnResizeOptions){
            // Rebroadcasts resize as a global "onResize" event with an empty function as payload;
            // the resize options themselves are dropped.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // Does nothing; reading the "item" option happens in the onLoad hook that setup registers.
        onLoad(fun(__arg: OnLoadOptions){
        }, __ins)
        // Hiding the page emits a global "onHide" so listeners elsewhere can react without a
        // reference to this page.
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        // Mirrors the hide hook: each time the page is shown a global "onShow" event is emitted.
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesBottleGasReceiveBottleDetial) -> Any? = fun(__props: GenPagesBottleGasReceiveBottleDetial): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBottleGasReceiveBottleDetial
            val _cache = __ins.renderCache
            // The record handed over by the previous page; codeConfirm adds code and bottleId to
            // it in place, and confirmPick emits this same object.
            val c_item = ref<UTSJSONObject>(UTSJSONObject())
            // Two-way bound to the text input; the request itself uses the value passed to the
            // confirm handler, not this ref.
            val code = ref("")
            // False shows the input panel, true shows the detail panel; nothing sets it back to
            // false, so after one successful lookup the input panel stays hidden and further
            // lookups go through rescanning.
            val isBottleDetial = ref<Boolean>(false)
            val bottleDetial = ref<UTSJSONObject>(UTSJSONObject())
            val info = ref<UTSJSONObject>(UTSJSONObject())
            // Shared by the input's confirm event and the scan callback; it builds the request
            // from the given code plus c_item's specsId, so a lookup made before onLoad has filled
            // c_item sends no specsId.
            val codeConfirm = fun(value: String){
                var reqdata: UTSJSONObject = object : UTSJSONObject() {
                    var code = value
                    var specsId = c_item.value.getString("specsId")
                }
                // Only a reply whose data.code equals 200 changes state; any other code shows the
                // server's msg as a toast and leaves the previous bottle, flag and c_item
                // untouched.
                getReceiveQrCodeApi(reqdata).then(fun(result: xRequestResult){
                    var data = result.data as UTSJSONObject
                    // numberEquals compares by numeric value, so 200 matches whether the JSON
                    // number came back as an integer or a decimal.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        bottleDetial.value = data.getJSON("data")!!
                        // Setting this flag after bottleDetial is filled makes the next render
                        // switch to the detail panel with the new data already in place.
                        isBottleDetial.value = true
                        // Copies the server's identifiers into the caller's item, e.g. a reply
                        // with code "A1" and id "7" gives c_item code "A1" and bottleId "7",
                        // overwriting values from any earlier lookup.
                        c_item.value.set("code", bottleDetial.value.getString("code"))
                        c_item.value.set("bottleId", bottleDetial.value.getString("id"))
                    } else {
                        uni_showToast(ShowToastOptions(title = "" + data.getString("msg"), icon = "none"))
                    }
                }
                )
            }
            // Emits before navigating back so a listener on the previous page receives c_item
            // while this page's onUnload, which removes the listeners, has not yet run.
            val confirmPick = fun(){
                uni__emit(PICKCODE_EVENT, c_item.value)
                uni_navigateBack(null)
            }
            // Opens the camera scanner; a successful scan goes through the same lookup as typed
            // input, so it both starts the first lookup and replaces the shown bottle later.
            val onScan = fun(){
                // The scanned content is a JSON object carrying the bottle code
                openCameraApi(fun(str: String){
                    // An empty result, such as a cancelled scan, is ignored with no toast.
                    if (str != "") {
                        // The safe cast turns any parse result that is not a JSON object, such as
                        // a plain number or array, into null so it is rejected below.
                        val parsed = JSON.parse(str) as? UTSJSONObject
                        if (parsed == null) {
                            uni_showToast(ShowToastOptions(title = "无效的二维码", icon = "none"))
                            return
                        }
                        info.value = parsed
                        // A scanned object without a code key sends an empty string, and the
                        // server's reply decides what is shown.
                        codeConfirm(
                            info.value.getString("code") ?: ""
                        )
                    }
                }, false)
            }
            // The item option is a JSON string; when it is absent "{}" is parsed instead, so
            // c_item starts as an empty object.
            onLoad(fun(options: OnLoadOptions){
                c_item.value = JSON.parse(options.get("item") ?: "{}") as UTSJSONObject
            }
            )
            // Passing null removes every listener registered for PICKCODE_EVENT, including any not
            // added by this page.
            onUnload(fun(){
                uni__off(PICKCODE_EVENT, null)
            }
            )
            // Render function; each branch below is chosen from the current ref values on every
            // re-render.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The final 64 is Vue's stable-fragment patch flag, telling the diff that the
                // fragment's children never change order.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "领取气瓶", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                        if (isTrue(!unref(isBottleDetial))) {
                            // Input panel, key 0; the input is created with patch flag 8 and the
                            // dynamic prop list ["modelValue"], so only modelValue is diffed on
                            // update.
                            createElementVNode("view", utsMapOf(
                                "key" to 0,
                                "class" to "botOrder"
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "label"), " 气瓶编号 "),
                                createElementVNode("view", utsMapOf("class" to "search"), utsArrayOf(
                                    createVNode(_component_x_input, utsMapOf(
                                        "color" to "transparent",
                                        "modelValue" to code.value,
                                        "onUpdate:modelValue" to fun(`$event`: String){
                                            // Writes the typed text back into the code ref,
                                            // completing the two-way binding.
                                            trySetRefValue(code, `$event`)
                                        }
                                        ,
                                        "input-padding" to "8px 0px",
                                        "onConfirm" to codeConfirm,
                                        "placeholder" to "请输入"
                                    ), null, 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                ))
                            ))
                        } else {
                            // A comment placeholder keeps the slot of a hidden branch occupied, so
                            // the sibling branch keeps a fixed position among the children.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(unref(isBottleDetial))) {
                            // Detail panel, key 1, shown once a lookup has succeeded; every value
                            // in it is read from bottleDetial.
                            createElementVNode("view", utsMapOf(
                                "key" to 1,
                                "class" to "detioop"
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "sig"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf(
                                        "color" to "#333333",
                                        "font-size" to "14",
                                        "class" to "loi"
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Static slot content; the "_" to 1 entry marks the slot
                                        // as stable so it is not re-rendered on every parent
                                        // update.
                                        return utsArrayOf(
                                            "气瓶状态："
                                        )
                                    }
                                    ), "_" to 1)),
                                    if (numberEquals(bottleDetial.value.get("isSuccess"), 1)) {
                                        // isSuccess equal to 1 shows the green label; any other
                                        // value, including a missing field, falls to the red label
                                        // below.
                                        createVNode(_component_x_text, utsMapOf(
                                            "key" to 0,
                                            "color" to "#46CFA0",
                                            "font-size" to "14"
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "符合"
                                            )
                                        }
                                        ), "_" to 1))
                                    } else {
                                        createVNode(_component_x_text, utsMapOf(
                                            "key" to 1,
                                            "color" to "#FF5151",
                                            "font-size" to "14"
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "不符合"
                                            )
                                        }
                                        ), "_" to 1))
                                    }
                                )),
                                createElementVNode("view", utsMapOf("class" to "orders"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf(
                                        "color" to "#333333",
                                        "font-size" to "14",
                                        "class" to "loi"
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // toDisplayString renders a missing field as an empty
                                        // string, so an absent code shows the label with nothing
                                        // after it.
                                        return utsArrayOf(
                                            "气瓶编号：" + toDisplayString(bottleDetial.value.get("code"))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf(
                                        "color" to "#333333",
                                        "font-size" to "14",
                                        "class" to "loi"
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "气瓶规格：" + toDisplayString(bottleDetial.value.get("specsName"))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf(
                                        "color" to "#333333",
                                        "font-size" to "14",
                                        "class" to "loi"
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Volume and unit are joined by one space, e.g. volume 15
                                        // and unit "kg" give the label followed by "15 kg".
                                        return utsArrayOf(
                                            "气瓶容积：" + toDisplayString(bottleDetial.value.get("volume")) + " " + toDisplayString(bottleDetial.value.get("unit"))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf(
                                        "color" to "#333333",
                                        "font-size" to "14",
                                        "class" to "loi"
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Status numbers 0 through 5 each select their own label,
                                        // e.g. status 3 shows the fourth; any other value, or no
                                        // status at all, shows "-".
                                        return utsArrayOf(
                                            "气瓶状态：" + toDisplayString(if (numberEquals(bottleDetial.value.get("status"), 0)) {
                                                "空瓶待用"
                                            } else if (numberEquals(bottleDetial.value.get("status"), 1)) {
                                                "满瓶在库"
                                            } else if (numberEquals(bottleDetial.value.get("status"), 2)) {
                                                "配送中"
                                            } else if (numberEquals(bottleDetial.value.get("status"), 3)) {
                                                "使用中"
                                            } else if (numberEquals(bottleDetial.value.get("status"), 4)) {
                                                "丢失"
                                            } else if (numberEquals(bottleDetial.value.get("status"), 5)) {
                                                "报废"
                                            } else {
                                                "-"
                                            }
                                            )
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "bottomBtn"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf(
                                        "color" to "#0078FF",
                                        "font-size" to "14",
                                        "class" to "toec",
                                        "onClick" to onScan
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Rescan button: calls onScan, which on success replaces
                                        // bottleDetial and c_item's code and bottleId with the new
                                        // bottle's values.
                                        return utsArrayOf(
                                            "重新扫码"
                                        )
                                    }
                                    ), "_" to 1)),
                                    if (numberEquals(bottleDetial.value.get("isSuccess"), 1)) {
                                        // The confirm button exists only when isSuccess equals 1,
                                        // so confirmPick can be reached from this page only after
                                        // a lookup the server marked that way.
                                        createVNode(_component_x_text, utsMapOf(
                                            "key" to 0,
                                            "color" to "#ffffff",
                                            "font-size" to "14",
                                            "class" to "toeb",
                                            "onClick" to confirmPick
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "确认领取"
                                            )
                                        }
                                        ), "_" to 1))
                                    } else {
                                        // Without a successful check only the rescan button
                                        // remains in the bottom bar.
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 64)
            }
        }
        /**
         * Parent attributes fall through to the root as usual; the page declares no props, emits,
         * injections or local components, and child components are resolved in the render
         * function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
        ))
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed on first access only: the page's own rules from styles0 are merged with the
         * app-wide GenApp.styles.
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
         * Rebuilt on each read, but styles reads it just once. Keys map a class to an
         * ancestor-selector prefix and its properties, e.g. "label" under ".flex .botOrder "
         * applies only inside .botOrder inside .flex; flex and bottomBtn go through padStyleMapOf
         * instead of a selector key.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "botOrder" to utsMapOf(".flex " to utsMapOf("width" to "100%", "height" to "159rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "position" to "relative", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")), "label" to utsMapOf(".flex .botOrder " to utsMapOf("height" to "40rpx", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "50rpx", "marginTop" to "20rpx")), "orders" to utsMapOf(".flex " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "25rpx", "paddingBottom" to "24rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box", "marginTop" to "20rpx")), "loi" to utsMapOf(".flex " to utsMapOf("height" to "50rpx", "lineHeight" to "50rpx")), "sig" to utsMapOf(".flex " to utsMapOf("marginTop" to "21rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "20rpx", "lineHeight" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "bottomBtn" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to "20rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to 0, "paddingLeft" to "55rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center")), "toec" to utsMapOf(".bottomBtn " to utsMapOf("flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "10rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box", "marginTop" to 0, "marginRight" to "15rpx", "marginBottom" to 0, "marginLeft" to "15rpx")), "toeb" to utsMapOf(".bottomBtn " to utsMapOf("flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "10rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box", "marginTop" to 0, "marginRight" to "15rpx", "marginBottom" to 0, "marginLeft" to "15rpx")))
            }
    }
}

/**
 * Component descriptor built from the page class, used wherever this page is registered or
 * resolved.
 */
val GenPagesBottleGasReceiveBottleDetialClass = CreateVueComponent(GenPagesBottleGasReceiveBottleDetial::class.java)
