/*
 * Builds the user safety-check page: a custom navbar with a back button, and a web-view that
 * appears once a page URL has been fetched. The setup's onLoad hook calls getPageUrl, which calls
 * queryPageUrl and, on a response code of 200, writes the returned data string into the pageUrl
 * ref. That ref change re-renders the page, and the render function adds the web-view only while
 * pageUrl is non-empty. Separately, the constructor records the scroll offset in
 * xProvitae.scrollTop and rebroadcasts resize, hide and show as global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf as uA
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterCommonGovernmentCheck : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Every scroll overwrites the shared xProvitae.scrollTop, so that field holds the most
        // recent offset of whichever page scrolled last.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, hide and show are re-emitted under the names "onResize", "onHide" and "onShow"
        // with no-op callbacks; listeners elsewhere must subscribe using exactly these names.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // This hook does nothing; the URL fetch is registered in setup's own onLoad.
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
        var setup = fun(__props: GenPagesServiceCenterCommonGovernmentCheck): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCommonGovernmentCheck
            val _cache = __ins.renderCache
            // The empty string stands for "no URL yet"; the render check compares against it, so
            // the web-view stays absent until a fetch succeeds.
            val pageUrl = ref("")
            val getPageUrl = fun(){
                queryPageUrl().then(fun(res: xRequestResult){
                    val result = res.data as UTSJSONObject
                    // Any code other than 200 leaves pageUrl unchanged. For example, code 500
                    // keeps it "" and no web-view is shown.
                    if (numberEquals(result.getNumber("code"), 200)) {
                        // A missing data string falls back to "", which also keeps the web-view
                        // hidden.
                        pageUrl.value = (result.getString("data") ?: "")
                    }
                }
                )
            }
            // Returns two pages back in the navigation stack
            val goBack = fun(){
                uni_navigateBack(NavigateBackOptions(
                    delta = 2
                ))
            }
            // Runs once per page load; the ref update then triggers a re-render.
            onLoad(fun(_: OnLoadOptions){
                getPageUrl()
            }
            , __ins)
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                // The back button is passed into the navbar's "left" slot, and clicking it calls
                // goBack.
                return createElementVNode(Fragment, null, uA(createVNode(_component_custom_navbar, utsMapOf("title" to "用户安检"), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return uA(
                        createElementVNode("view", utsMapOf("class" to "nav-item", "onClick" to goBack), uA(
                            createVNode(_component_x_icon, utsMapOf("color" to "#ffffff", "font-size" to "26", "name" to "arrow-left-s-line"))
                        ))
                    )
                }
                ), "_" to 1)), if (unref(pageUrl) != "") {
                    // Patch flag 8 together with the "src" list tells the renderer that src is the
                    // only dynamic prop to diff on updates.
                    createElementVNode("web-view", utsMapOf("key" to 0, "class" to "flex", "src" to unref(pageUrl)), null, 8, uA("src"))
                } else {
                    // When there is no URL, a comment placeholder fills the web-view's slot so
                    // sibling positions stay stable between renders.
                    createCommentVNode("v-if", true)
                }
                ), 64)
            }
        }
        ;
        /**
         * The page's own styles are merged with GenApp.styles lazily, on first access, and the
         * result is then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return normalizeCssStyles(uA(styles0), uA(GenApp.styles))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // nav-item lays the icon out in a row with 25rpx padding on every side and a 50rpx
                // height.
                return utsMapOf("nav-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "height" to "50rpx")))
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
 * Runtime handle that wraps this page class for registration as a component.
 */
val GenPagesServiceCenterCommonGovernmentCheckClass = CreateVueComponent(GenPagesServiceCenterCommonGovernmentCheck::class.java)
