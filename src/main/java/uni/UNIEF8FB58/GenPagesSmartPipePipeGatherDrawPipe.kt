/*
 * A page that embeds a local HTML pipe-drawing map in a web-view and exchanges messages with it.
 * On load, it reads the query options and can prefill the form from a JSON "form" option. It then
 * builds the web-view address from stored and configured values plus the device position. When the
 * embedded page posts a message, type "2" makes the page push the current position back into the
 * web-view. Any other type makes the page copy the drawn pipes into the form, total their length,
 * submit the form, and redirect to the pipe-gather list on code 200.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

open class GenPagesSmartPipePipeGatherDrawPipe : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll position is passed on to xProvitae.setScrollTop.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.setScrollTop(e.scrollTop)
        }, __ins)
        // Resize, hide and show are re-broadcast as global "onResize", "onHide" and "onShow"
        // events with no payload, so listeners outside this page can react to them.
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun(): Unit {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(): Unit {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(): Unit {})
        }, __ins)
    }
    companion object {
        /**
         * Creates the reactive page state, registers the load handler and message handlers, and
         * returns the render function that reads webSrc.
         */
        var setup: (__props: GenPagesSmartPipePipeGatherDrawPipe) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipePipeGatherDrawPipe
            val _cache = __ins.renderCache
            val pageType = ref("0")
            val id = ref("")
            // Placeholder form that is replaced only when a "form" query option parses to a
            // non-null ADD_FORM.
            val form = ref(ADD_FORM("", UTSArray(), "", "", "", "", 0, 0, "", "", "", 0, "1", "", "", "", ""))
            val webSrc = ref("")
            val status = ref("")
            // Missing query options become empty strings, so pageType changes from its initial "0"
            // to "" when no pageType is passed.
            onLoad(fun(options: OnLoadOptions){
                id.value = options.get("id") ?: ""
                status.value = options.get("status") ?: ""
                pageType.value = options.get("pageType") ?: ""
                val formData = options.get("form") ?: ""
                if (formData != "") {
                    val formInfo = JSON.parse<ADD_FORM>(formData)
                    // If parsing yields null, the default form is kept; if it succeeds, the parsed
                    // id is overwritten by the page's own id option.
                    if (formInfo != null) {
                        form.value = formInfo
                        form.value.id = id.value
                    }
                }
                var baseUrl = uni_getStorageSync("BASE_URL") as String
                // An empty stored value falls back to the BASE_URL constant.
                if (baseUrl == "") {
                    baseUrl = BASE_URL
                }
                // webSrc is set only when the location succeeds; on failure it stays "" and the
                // web-view gets no address. The point is written longitude first, so longitude
                // 116.4 and latitude 39.9 give "&point=116.4,39.9".
                uni_getLocation(GetLocationOptions(success = fun(res: GetLocationSuccess){
                    webSrc.value = "/static/html/pipe-gather.html?token=" + token + "&layerService=" + baseConfig.value.newMapPath + "&baseUrl=" + baseUrl + "&tenantCode=" + (userState.value as USER_INFO).tenantCode + "&newMapPath=" + baseConfig.value.newMapPath + "&pipeLineTableName=" + baseConfig.value.pipeLineTableName + "&deviceTableName=" + baseConfig.value.deviceTableName + "&conduitConfig=" + baseConfig.value.deviceTableName + "&id=" + id.value + "&status=" + status.value + "&point=" + res.longitude.toString(10) + "," + res.latitude.toString(10)
                }, fail = fun(res: Any){
                    console.log(res)
                }))
            })
            // Sends the current position into the embedded page by calling its app.clockLatLon
            // with a JSON object holding lat and lon. "web-view" must match the id given to the
            // element in the render function.
            val getLatLon = fun(){
                uni_getLocation(GetLocationOptions(success = fun(res: GetLocationSuccess){
                    val point = object : UTSJSONObject() {
                        var lat = res.latitude
                        var lon = res.longitude
                    }
                    uni_createWebviewContext("web-view", null)?.evalJS("app.clockLatLon(" + JSON.stringify(point) + ")")
                }, fail = fun(res: Any){
                    console.log(res)
                }))
            }
            // Only a numeric code of 200 leads to the redirect; any other code, or a rejected
            // request, leaves the user on this page without feedback.
            val addSubmit = fun(){
                submitData(form.value).then(fun(res: xRequestResult){
                    val resData = res.data as UTSJSONObject
                    val code = resData.getNumber("code")
                    val resInfo = object : UTSJSONObject() {
                        var code = resData["code"]
                        var data = resData["data"]
                    }
                    if (numberEquals(code, 200)) {
                        uni_redirectTo(RedirectToOptions(url = "/pages/smart-pipe/pipe-gather/pipe-gather"))
                    }
                })
            }
            // Only the first entry of event.detail.data is read, and it must be a UTSJSONObject,
            // so an empty or differently shaped message fails here.
            val handlePostMessage = fun(event: UniWebViewMessageEvent){
                val data = event.detail.data
                var pipeLength: Number = 0
                val result = data[0] as UTSJSONObject
                val type = result.getString("type")
                // type "2" asks for the current position, anything else carries the drawn pipes
                if (type == "2") {
                    getLatLon()
                } else {
                    // A missing data array becomes an empty list, which gives a total length of
                    // "0.00".
                    val dataList = result.getArray<DATALIST_TYPE>("data") ?: UTSArray()
                    form.value.dataList = dataList
                    // A null type is stored as "".
                    form.value.type = type ?: ""
                    // Sums nowLength over every drawn pipe; for example, lengths 10 and 2.5 give
                    // 12.5, which is stored as "12.50".
                    var i: Number = 0
                    while (i < dataList.length) {
                        pipeLength = pipeLength + dataList[i].nowLength
                        i++
                    }
                    form.value.pipeLength = pipeLength.toFixed(2).toString()
                    // Called only after dataList, type and pipeLength are written, so the
                    // submitted form carries the values from this message.
                    addSubmit()
                }
            }
            // Renders the custom navbar above a full-size web-view whose message events go to
            // handlePostMessage. "src" is listed as dynamic, so the address set after the location
            // arrives reaches the web-view.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "绘制管道", "showNavBack" to "")),
                    createElementVNode("view", mergeProps(utsMapOf("class" to "flex map-wrap"), _ctx.`$attrs`), utsArrayOf(
                        createElementVNode("web-view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "id" to "web-view", "src" to unref(webSrc), "ref" to "webview", "fullscreen" to "false", "onMessage" to handlePostMessage), null, 44, utsArrayOf(
                            "src"
                        )),
                        createCommentVNode("v-if", true)
                    ), 16)
                ), 64)
            }
        }
        /**
         * Merges this page's styles with the app-wide styles once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // map-wrap is positioned relative so the full-size web-view is laid out inside it.
                return utsMapOf("map-wrap" to padStyleMapOf(utsMapOf("position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component class handle that wraps this page type for the framework.
 */
val GenPagesSmartPipePipeGatherDrawPipeClass = CreateVueComponent(GenPagesSmartPipePipeGatherDrawPipe::class.java)
