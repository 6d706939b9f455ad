/*
 * Defines a page whose constructor registers lifecycle hooks on the given instance: scroll offsets
 * go into xProvitae, and resize, hide and show are rebroadcast as app-wide events. Setup and
 * styles come from ProjectCenterSetup and ProjectCenterStyles through the companion, which
 * declares no props, emits, injections or child components.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.ShowToastOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterMaterialRequisitionApplication : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop, so it holds only the offset from the
        // latest scroll of this page.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are forwarded under the names onResize, onHide and onShow,
            // each with an empty function as its only argument.
            `$emit`("onResize", fun() {})
        }
        , __ins)
        // The load hook does nothing here, and this constructor never reads the load options.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }
        , __ins)
    }

    companion object {
        var setup: (GenPagesProjectCenterMaterialRequisitionApplication) -> Any? = ProjectCenterSetup
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { ProjectCenterStyles() }
        /**
         * Because styles0 is a getter, it builds a fresh item-icon style map on every read, while
         * styles is computed once on first access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesProjectCenterMaterialRequisitionApplicationClass = CreateVueComponent(GenPagesProjectCenterMaterialRequisitionApplication::class.java)
