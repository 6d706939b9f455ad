/*
 * Implements a uni-app page with four tabs: a data board, a panoramic map in a web view, device
 * alarms, and video monitoring. The constructor hooks page lifecycle events: it saves the scroll
 * offset into xProvitae.scrollTop and re-broadcasts resize, hide and show as global events. setup
 * keeps the selected tab id in the activeId ref and returns a render function that builds only the
 * block whose id matches. Clicking a tab runs change, which for tab "1" reads a stored base URL,
 * asks for the device location and writes the map address into webSrc, which the web view then
 * loads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniGetLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesGlobalSituationGlobalSituation : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every scroll, so xProvitae.scrollTop always holds the latest offset of this
        // page.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // The empty function is passed as the event argument, so listeners of "onResize",
            // "onHide" and "onShow" get no useful payload.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        public var setup = fun(__props: GenPagesGlobalSituationGlobalSituation): Any {
            val __ins = currentInstance!!
            val _ctx = __ins.proxy as GenPagesGlobalSituationGlobalSituation
            val __renderCache = __ins.renderCache
            // Tab ids are strings "0" to "3", and the render branches compare against them;
            // starting at "0" shows the data board first.
            var activeId = ref("0")
            // The web view binds to this value, so it stays empty until change builds a map
            // address.
            var webSrc = ref<String>("")
            var iframeSrc = ref<String>("")
            // Only tab "1" needs work here; the other tabs switch purely through the render
            // conditions.
            var change = fun(){
                if(activeId.value=="1"){
                    var baseUrl = getStorageSync("BASE_URL") as String
                    // fall back to the built-in base URL when none is stored
                    baseUrl = if(baseUrl=="") BASE_URL else baseUrl

                    // The location is fetched asynchronously, and webSrc is set only in success,
                    // so the web view keeps its previous address until then. For example,
                    // longitude 116.4 and latitude 39.9 produce the parameter point=116.4,39.9.
                    getLocation(GetLocationOptions(success = fun(res: GetLocationSuccess) {
                        webSrc.value = "/static/html/panoramicMap.html?token="+token+"&layerService="+baseConfig.value.newMapPath+"&baseUrl="+baseUrl+"&tenantCode="+(userState.value as USER_INFO).tenantCode +"&newMapPath="+baseConfig.value.newMapPath+"&pipeLineTableName="+baseConfig.value.pipeLineTableName+"&deviceTableName="+baseConfig.value.deviceTableName+"&conduitConfig="+baseConfig.value.deviceTableName+"&point="+res.longitude.toString(10)+","+res.latitude.toString(10) +"&process=production"
                    },fail = fun(result: IGetLocationFail){
                        // On failure the user only sees a toast with the error code, and webSrc is
                        // left unchanged.
                        showToast(ShowToastOptions(title="获取位置失败："+ result.errCode.toString(10), icon = "none"))
                    }))
                }
            }

            onLoad(fun(options: OnLoadOptions) {
            })
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                // Patch flag 64 marks the root fragment as stable, so its children keep fixed
                // positions between renders.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "全域态势", "showNavBack" to "")),
                    createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to fun(`$event`: String){
                        // Writes the tab picked inside x-tabs back into activeId, which re-runs
                        // the branch checks below.
                        trySetRefValue(activeId, `$event`)
                    }
                    , "width" to "100%", "list" to unref(tabList1), "item-width" to "25%", "onClick" to change), null, 8, utsArrayOf(
                        "modelValue",
                        "list"
                    )),
                    if (unref(activeId) == "0") {
                        // Each tab branch renders either its block or a "v-if" comment
                        // placeholder, so the four slots stay in the same order whatever tab is
                        // active.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "relative round-10 pa-30 ma-20"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to "/static/images/station/translate.png", "mode" to "", "class" to "absolute t-0 l-0 fulled")),
                            createVNode(unref(GenPagesGlobalSituationCpnsDataBoardClass))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (unref(activeId) == "1") {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "flex"), utsArrayOf(
                            createElementVNode("web-view", utsMapOf("src" to unref(webSrc), "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), null, 12, utsArrayOf(
                                "src"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (unref(activeId) == "2") {
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "ma-20"), utsArrayOf(
                            createVNode(unref(GenPagesGlobalSituationCpnsDeviceAlarmClass))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", null, utsArrayOf(
                        if (unref(activeId) == "3") {
                            createVNode(unref(GenPagesGlobalSituationCpnsVideoMonitorClass), utsMapOf("key" to 0))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 64)
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built on first access from the app-wide styles only, since the page passes no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}

val GenPagesGlobalSituationGlobalSituationClass = CreateVueComponent(GenPagesGlobalSituationGlobalSituation::class.java)
