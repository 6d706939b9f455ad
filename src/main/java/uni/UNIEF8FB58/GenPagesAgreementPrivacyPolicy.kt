/*
 * Shows one of three agreement documents in a web view beneath a custom navbar, choosing which one
 * from the "type" parameter the page is loaded with. The constructor registers lifecycle hooks
 * that copy the scroll position into xProvitae and relay resize, hide and show as global events.
 * Setup holds one reactive index, derives the title and the address from it, and returns a render
 * function that reads both through unref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesAgreementPrivacyPolicy: Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Every scroll event overwrites xProvitae.scrollTop, so it always holds the latest
            // page offset.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are re-emitted as global events with an empty callback, for
            // listeners elsewhere to subscribe to.
            emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        /**
         * Styles are normalized once, on first access, from the app-wide GenApp styles only, since
         * the page adds no rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray<Any>(), utsArrayOf(GenApp.styles))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup: (__props: GenPagesAgreementPrivacyPolicy) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAgreementPrivacyPolicy
            val _cache = __ins.renderCache
            // This array and TITLES are indexed in parallel, so index n picks both TITLES[n] and
            // PROTOCOL_URLS[n].
            val PROTOCOL_URLS = utsArrayOf(
                "/privacy.html",
                "/user.html",
                "/platform.html"
            )
            val TITLES = utsArrayOf(
                "隐私政策",
                "用户协议",
                "平台管理协议"
            )
            val type = ref<Number>(0)
            // the "type" page parameter selects which agreement is shown
            onLoad(fun(options: OnLoadOptions){
                // A missing type falls back to "0", the first entry; for example type "1" gives
                // TITLES[1] and PROTOCOL_URL + "/user.html".
                val typeStr = options["type"] ?: "0"
                type.value = parseInt(typeStr)
            }
            )
            val title = computed(fun(): String {
                return TITLES[type.value]
            }
            )
            // Both computed values re-evaluate when type changes, so the value onLoad sets after
            // setup still reaches the navbar and the web view.
            val url = computed(fun(): String {
                return PROTOCOL_URL + PROTOCOL_URLS[type.value]
            }
            )
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                // Patch flag 8 with its key list marks only title and src as changing props, and
                // 64 marks the fragment's children as a stable sequence.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to unref(title), "showNavBack" to ""), null, 8, utsArrayOf(
                        "title"
                    )),
                    createElementVNode("web-view", utsMapOf("class" to "flex", "src" to unref(url), "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false), null, 8, utsArrayOf(
                        "src"
                    ))
                ), 64)
            }
        }
        
    }
}
