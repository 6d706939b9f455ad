/*
 * Defines a page component that registers page lifecycle hooks when it is constructed and
 * rebroadcasts some of them as global events, while its companion object holds the option values
 * the component factory reads. The constructor attaches scroll, resize, load, hide and show hooks
 * to the given instance. The setup function and styles come from values defined elsewhere, and the
 * load hook does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterConcealedConstructionReporting : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop, so it holds only the latest offset.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(__expr: OnResizeOptions) {
            // Resize, hide and show are each re-emitted under a fixed event name, with an empty
            // function as the argument.
            emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(__expr: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            emit("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        var setup = GenPagesProjectCenterConcealedConstructionReportingSetup
        /**
         * Styles are resolved lazily, on first access, from the shared style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesProjectCenterConcealedConstructionReportingStyles }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * No props, emits, injections or child components are declared, so these maps stay empty
         * unless they are reassigned.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesProjectCenterConcealedConstructionReportingClass = CreateVueComponent(GenPagesProjectCenterConcealedConstructionReporting::class.java)
