/*
 * Builds a page whose constructor ties lifecycle hooks to the component instance, and whose
 * companion object supplies the setup function, styles and empty component options. Scroll offsets
 * are copied into xProvitae.scrollTop. Resize, hide and show are re-broadcast as global events
 * named onResize, onHide and onShow.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.hideToast as uni_hideToast
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniError
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMaterialWarehousePurchaseDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll overwrites xProvitae.scrollTop with the latest offset, so only the most
        // recent position is kept.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // The resize details are dropped, so listeners learn only that a resize happened; the
            // callback passed along is empty.
            `$emit`("onResize", fun(){})
        }, __ins)
        // The load options are ignored, because the handler is empty.
        onLoad(fun(_: OnLoadOptions){}, __ins)
        // Hide and show carry no data and are forwarded the same way as resize.
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    companion object {
        // The fuller setup of this page (queryOrder, approval history and actions), with its render.
        var setup: (__props: GenPagesMaterialWarehousePurchaseDetail) -> Any? = GenPagesMaterialWarehousePurchaseDetailCompanionSetup
        /**
         * The styles are built on first access and then reused for every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesMaterialWarehousePurchaseDetailCompanionStyles()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so the options are normalized from an empty map, and
         * propsNeedCastKeys stays empty to match.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesMaterialWarehousePurchaseDetailClass = CreateVueComponent(GenPagesMaterialWarehousePurchaseDetail::class.java)
