/*
 * Registers the lifecycle hooks of a uni-app page and holds its component options. On scroll, the
 * page copies the offset into xProvitae.scrollTop. On resize, hide and show, it re-emits a global
 * event; load does nothing. Setup and styles come from ProjectCloseDetailSetup and
 * ProjectCloseDetailStyles. The class object at the bottom wraps the page class for the framework.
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectCloseDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Overwrites the shared value on every scroll event, so it holds the most recent
            // offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins);
        onResize(fun(options: OnResizeOptions) {
            // Forwards the resize as a global "onResize" event with a no-op callback; the resize
            // options are not passed on.
            uni__emit("onResize", fun() {})
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions) {
        }
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesProjectCenterProjectCloseDetail) -> Any? = ProjectCloseDetailSetup;
        /**
         * Built on first access and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            ProjectCloseDetailStyles()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesProjectCenterProjectCloseDetailClass = CreateVueComponent(GenPagesProjectCenterProjectCloseDetail::class.java)
