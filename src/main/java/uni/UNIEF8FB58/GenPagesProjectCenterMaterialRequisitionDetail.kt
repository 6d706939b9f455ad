/*
 * Defines a page whose lifecycle hooks pass scroll, resize, hide and show events on, and whose
 * companion object holds the component options the framework reads when it builds the page through
 * GenPagesProjectCenterMaterialRequisitionDetailClass. Rendering and state come from the setup
 * function DetailSetup. The constructor only wires page events to the shared scroll value and to
 * global events.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.normalizeCssStyles

open class GenPagesProjectCenterMaterialRequisitionDetail: Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Each scroll event overwrites XProvitae.scrollTop, so it always holds this page's
            // most recent scroll offset.
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are re-emitted as global events with empty callbacks, so
            // listeners get no event payload.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        var setup: (GenPagesProjectCenterMaterialRequisitionDetail) -> Any? = DetailSetup
        /**
         * Styles are normalized lazily, once, on first access. They come only from the app-wide
         * styles, because this page adds no rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesProjectCenterMaterialRequisitionDetailClass = CreateVueComponent(GenPagesProjectCenterMaterialRequisitionDetail::class.java)
