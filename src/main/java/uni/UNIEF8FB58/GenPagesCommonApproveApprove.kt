/*
 * Defines a page that picks its navbar title from a pageType load option and otherwise shows a
 * fixed placeholder line. The constructor ties page lifecycle to app-wide events: it copies the
 * scroll position into xProvitae.scrollTop and broadcasts resize, hide and show as onResize,
 * onHide and onShow through uni $emit. The companion object holds the static component options and
 * style map that are read when CreateVueComponent registers the class at the end.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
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

open class GenPagesCommonApproveApprove : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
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
        /**
         * Runs once per instance; pageType starts at 0, so the title reads 转审 until onLoad
         * replaces it.
         */
        var setup = fun(pageProps: GenPagesCommonApproveApprove): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesCommonApproveApprove
            val _cache = __ins.renderCache
            val pageType = ref<Number>(0)
            // Indexes 0, 1 and 2 are the only titles, and pageTitle looks them up by pageType.
            val titles = utsArrayOf(
            "转审",
            "加签",
            "退回"
            )
            val pageTitle = computed(fun(): String {
                return titles[pageType.value]
            }
            )
            onLoad(fun(options){
                // The option arrives as a string and is parsed to a number, with "0" used when it
                // is absent; pageType=2 selects 退回.
                pageType.value = parseInt(options["pageType"] ?: "0")
            }
            )
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                return _cE(Fragment, null, utsArrayOf(
                    _cV(_component_custom_navbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), null, 8, utsArrayOf(
                        "title"
                    )),
                    _cE("view", utsMapOf("class" to "flex"), " 转审、加签、退回 ")
                ), 64)
            }

        }

        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        
        var emits: Map<String, Any?> = utsMapOf()

        var props = normalizePropsOptions(utsMapOf<String, Any?>())
        
        var propsNeedCastKeys = utsArrayOf<String>()
        
        var components: Map<String, CreateVueComponent> = utsMapOf()
        
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _style
            }
        
        /**
         * Built on first access and reused afterwards; it holds only the app-wide GenApp styles,
         * because the first list passed in is empty.
         */
        private val _style by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}

val GenPagesCommonApproveApproveClass = CreateVueComponent(GenPagesCommonApproveApprove::class.java)
