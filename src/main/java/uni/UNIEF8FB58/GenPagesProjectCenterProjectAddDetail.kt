/*
 * Defines a page component whose constructor registers lifecycle hooks on the given component
 * instance. Each scroll event stores its offset in the shared xProvitae.scrollTop. Resize,
 * page-hide and page-show events are rebroadcast as the global onResize, onHide and onShow events,
 * each with an empty callback. The companion object gives the framework the setup function and the
 * styles defined elsewhere. It also declares empty injections, emits, props, cast keys and child
 * components.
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectAddDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Overwrites the value on every scroll, so it only ever holds the latest offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Page events are forwarded through the global event bus
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        var setup: (__props: GenPagesProjectCenterProjectAddDetail) -> Any? = GenPagesProjectCenterProjectAddDetailSetup
        /**
         * The getter returns the styles value each time it is accessed.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> get() = GenPagesProjectCenterProjectAddDetailStyles
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesProjectCenterProjectAddDetailClass = CreateVueComponent(GenPagesProjectCenterProjectAddDetail::class.java)
