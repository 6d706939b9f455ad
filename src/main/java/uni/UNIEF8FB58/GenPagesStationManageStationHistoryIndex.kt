/*
 * Defines a uni-app page component with no props, emits, injects or child components. Its style
 * map is built lazily and its render logic comes from a separate setup function. The constructor
 * registers page lifecycle hooks on the given instance. The scroll hook copies the scroll offset
 * into xProvitae.scrollTop, and the resize, hide and show hooks re-emit the event as a global uni
 * event for other code to hear.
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
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The options in the companion object are shared by every instance of this page, so changing them
 * affects all instances.
 */
open class GenPagesStationManageStationHistoryIndex : Page {
    @Suppress("USELESS_CAST")
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * This is evaluated on first access and then cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesStationManageStationHistoryIndexStyles
        }

        var setup: (__props: GenPagesStationManageStationHistoryIndex) -> Any? = GenPagesStationManageStationHistoryIndexSetup

        /**
         * Keys are class names. Most entries are wrapped by padStyleMapOf, but "header-item",
         * "attr-wrap" and "row-item" are nested under a ".header-wrap " or ".row-wrap " selector
         * key. For example, row-item's 300rpx width applies only inside a row-wrap element.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "down-icon" to padStyleMapOf(utsMapOf("width" to "24rpx", "height" to "24rpx")),
                "select-box" to padStyleMapOf(utsMapOf("alignItems" to "center", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#efefef", "borderRadius" to "20rpx")),
                "bg-img" to padStyleMapOf(utsMapOf("top" to 0, "left" to 0)),
                "list-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx")),
                "header-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")),
                "header-item" to utsMapOf(".header-wrap " to utsMapOf("width" to "300rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                "attr-wrap" to utsMapOf(".header-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row")),
                "row-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")),
                "row-item" to utsMapOf(".row-wrap " to utsMapOf("width" to "300rpx", "display" to "flex", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "alignItems" to "center", "justifyContent" to "center")),
                "data-wrap" to padStyleMapOf(utsMapOf("borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "marginTop" to "30rpx"))
            )
        }
    }
    /**
     * Each hook is bound to __ins, so the callbacks belong to this page instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Every scroll event overwrites the previous value, so only the latest offset is kept.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // The empty function is passed as the emit argument, so listeners receive the event
            // name and nothing else.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
}
/**
 * This registers the page class with the framework's component factory.
 */
val GenPagesStationManageStationHistoryIndexClass = CreateVueComponent(GenPagesStationManageStationHistoryIndex::class.java)
