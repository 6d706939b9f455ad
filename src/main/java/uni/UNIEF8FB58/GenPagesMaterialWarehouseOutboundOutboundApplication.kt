/*
 * A uni-app page whose constructor wires lifecycle hooks: scrolling copies the current offset into
 * xProvitae.scrollTop, while resize, hide and show are rebroadcast as the global events
 * "onResize", "onHide" and "onShow" through $emit, each with an empty callback. The companion
 * object holds the component options the framework reads: setup points at setup__1, with empty
 * props, emits, inject and components, and one style class, "item-icon".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehouseOutboundOutboundApplication : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every scroll event, so xProvitae.scrollTop always holds the latest offset rather
        // than an accumulated value.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        // The load hook is registered with an empty body, so the load options are ignored here.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        var setup: (__props: GenPagesMaterialWarehouseOutboundOutboundApplication) -> Any? = GenPagesMaterialWarehouseOutboundOutboundApplication::setup__1
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built once on first access; styles0 builds a new map on every read, so reading styles
         * avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            this.styles0
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // padStyleMapOf wraps the declarations in the framework's style form; item-icon is
                // an 8 by 30rpx blue bar with a 10rpx right margin.
                return utsMapOf("item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff")))
            }
    }
}

/**
 * Framework handle built from the page's Java class, for registering the page.
 */
val GenPagesMaterialWarehouseOutboundOutboundApplicationClass = CreateVueComponent(GenPagesMaterialWarehouseOutboundOutboundApplication::class.java)
