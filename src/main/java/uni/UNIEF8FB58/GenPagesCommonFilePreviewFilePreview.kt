/*
 * Shows a file preview inside a web view. On load, the url option is passed to queryPreviewUrl.
 * When the response's code equals 200, its data string goes into the reactive src. The render
 * function adds the web-view only once src is non-empty, so until then only the navbar shows. The
 * constructor forwards page hide, show and resize as global events and copies each scroll offset
 * into xProvitae.scrollTop.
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
import io.dcloud.uniapp.vue.createCommentVNode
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonFilePreviewFilePreview : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Runs on every scroll, so xProvitae.scrollTop holds this page's latest offset.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // The callback is empty, so listeners receive only the event name.
            uni__emit("onResize", fun(){})
        }, __ins)
        // This handler is empty; the url is read by the onLoad registered in setup.
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        var setup: (__props: GenPagesCommonFilePreviewFilePreview) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCommonFilePreviewFilePreview
            val _cache = __ins.renderCache
            // Starts empty, so the web-view stays out of the tree until a preview address arrives.
            val src = ref("")
            // Resolves the preview address for the given file url
            val getUrl = fun(url: String) {
                // There is no failure handler, so a rejected request leaves src unchanged.
                queryPreviewUrl(url).then(fun(result: xRequestResult){
                    // Any other code, such as 404, also leaves src unchanged and the page empty
                    // below the navbar.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        // A missing data string becomes empty, which keeps the web-view hidden.
                        src.value = (result.data as UTSJSONObject).getString("data") ?: ""
                    }
                })
            }
            onLoad(fun(option: OnLoadOptions){
                // A missing url option becomes an empty string and is still sent to
                // queryPreviewUrl.
                var url = option.get("url") ?: ""
                getUrl(url)
            }
            )
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "文件预览", "showNavBack" to "")),
                    if (unref(src).length > 0) {
                        // Patch flag 8 with the src list marks src as the only dynamic prop, so a
                        // new address updates the existing web view.
                        createElementVNode("web-view", utsMapOf("key" to 0, "src" to unref(src), "class" to "flex-1"), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else {
                        // An empty src renders a placeholder comment node in the web-view's slot.
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        ;
        var inheritAttrs = true
        var components = utsMapOf<String, CreateVueComponent>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var emits: Map<String, Any?> = utsMapOf()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Built on first access, from the app-wide styles only.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}

val GenPagesCommonFilePreviewFilePreviewClass = CreateVueComponent(GenPagesCommonFilePreviewFilePreview::class.java)
