/*
 * Declares a page component whose setup logic is the
 * GenPagesProjectCenterMaterialReturnApplicationSetup function. The constructor registers
 * lifecycle hooks on the component instance. Resize, hide and show are re-emitted as named events,
 * and each scroll position is recorded. The companion object holds the component's static options,
 * such as setup, props, emits and styles.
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterMaterialReturnApplication : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Overwritten on every scroll event, so xProvitae.scrollTop always holds the latest
            // offset, not a history.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Each hook emits its event ("onResize", "onHide", "onShow") with an empty callback,
            // so listeners get the notice but no data.
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    companion object {
        var setup: (GenPagesProjectCenterMaterialReturnApplication) -> Any? = GenPagesProjectCenterMaterialReturnApplicationSetup
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built once on first access. By contrast, styles0 builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesProjectCenterMaterialReturnApplicationStyles() }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines only the item-icon class: an 8rpx by 30rpx bar with rounded corners,
                // passed through padStyleMapOf.
                return utsMapOf(
                    "item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff"))
                )
            }
    }
}

/**
 * Component handle for this page, built from its Java class.
 */
val GenPagesProjectCenterMaterialReturnApplicationClass = CreateVueComponent(GenPagesProjectCenterMaterialReturnApplication::class.java)
