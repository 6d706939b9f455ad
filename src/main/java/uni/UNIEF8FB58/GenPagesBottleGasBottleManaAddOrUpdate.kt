/*
 * Defines a uni-app page component. The constructor registers lifecycle hooks on the component
 * instance, and the companion object holds the static options the framework reads to build the
 * page: the setup function, styles, props, emits, injections and child components. Scroll events
 * copy the scroll offset into xProvitae.scrollTop. Resize, hide and show are passed on through
 * $emit as "onResize", "onHide" and "onShow", each with an empty callback.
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
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesBottleGasBottleManaAddOrUpdate : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each hook is bound to __ins, so it fires only for this page instance.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        // Registered with an empty body, so load options are ignored here.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Must be assigned before the framework reads it, or Kotlin throws
         * UninitializedPropertyAccessException.
         */
        lateinit var setup: (`$props`: GenPagesBottleGasBottleManaAddOrUpdate) -> Any
        
        /**
         * Built once on first access; the styles0 getter itself creates a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesBottleGasBottleManaAddOrUpdate.styles0
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Built from an empty map, so the page declares no props and no keys need casting.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "bottom" and "left" offsets of posiBot are the number 0; the other sizes are
                // rpx strings.
                return utsMapOf("blanc" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "w100" to padStyleMapOf(utsMapOf("width" to "400rpx")), "height200" to padStyleMapOf(utsMapOf("height" to "400rpx")), "betnFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "starFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "posiBot" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "fixed", "bottom" to 0, "left" to 0, "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")))
            }
    }
}

/**
 * Created once at top level and reused wherever the page is registered.
 */
val GenPagesBottleGasBottleManaAddOrUpdateClass = CreateVueComponent(GenPagesBottleGasBottleManaAddOrUpdate::class.java)
