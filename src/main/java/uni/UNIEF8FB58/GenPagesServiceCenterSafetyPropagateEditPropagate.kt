/*
 * Page component whose constructor registers lifecycle hooks on the given instance. Scrolling
 * copies the scroll offset into xProvitae.scrollTop, while resize, hide and show are re-emitted as
 * onResize, onHide and onShow events with empty callbacks, and load does nothing. The companion
 * object holds the component options: a setup that returns null, one form-item style class, and
 * empty props, emits, inject and components. The top-level value wraps the page class in a
 * CreateVueComponent.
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
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterSafetyPropagateEditPropagate: Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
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
        var setup: (GenPagesServiceCenterSafetyPropagateEditPropagate) -> Any? = fun(_: GenPagesServiceCenterSafetyPropagateEditPropagate): Any? {
            return null
        }
        /**
         * Evaluated once on first access and then cached, whereas styles0 builds a fresh map on
         * every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // form-item gives a white background, 25rpx of padding on each side, no vertical
                // padding and a 30rpx gap below.
                return utsMapOf("form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginBottom" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesServiceCenterSafetyPropagateEditPropagateClass = CreateVueComponent(GenPagesServiceCenterSafetyPropagateEditPropagate::class.java)
