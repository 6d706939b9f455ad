/*
 * Page component for editing a warehouse material purchase. The constructor registers lifecycle
 * hooks on the component instance. Scroll offsets go to xProvitae. Resize, hide and show are
 * re-broadcast as the global events "onResize", "onHide" and "onShow", each with an empty
 * callback. setup exposes nothing to the template. The companion holds the static options the
 * framework reads when the class is registered below, including one scoped style rule.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehousePurchasePurchaseEdit : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Passes each scroll offset straight through, so xProvitae tracks the current scroll
            // position.
            xProvitae.setScrollTop(e.scrollTop)
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
        
        }, __ins)
        onPageHide(fun(){
            emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun(){
            emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Returns an empty object, so no bindings are exposed to the template.
         */
        var setup: (GenPagesMaterialWarehousePurchasePurchaseEdit) -> Any? = fun(__props: GenPagesMaterialWarehousePurchasePurchaseEdit): Any? {
            val __returned__ = object : Any() {}
            return __returned__
        }
        
        /**
         * Built once on first access. styles0 creates a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // item-icon is a narrow 8rpx by 30rpx blue bar with rounded corners, spaced 10rpx
                // from the content on its right.
                return utsMapOf("item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff")))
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
 * Registers the page class with the framework so it can be instantiated as a Vue component.
 */
val GenPagesMaterialWarehousePurchasePurchaseEditClass = CreateVueComponent(GenPagesMaterialWarehousePurchasePurchaseEdit::class.java)
