/*
 * Defines the warehouse allocation page as a uni-app Page whose rendering comes from the setup
 * function in its companion object. The constructor registers lifecycle hooks on the component
 * instance. Scroll offsets are copied into xProvitae, and resize, hide and show are re-broadcast
 * as the global events onResize, onHide and onShow. The companion also holds the page's style
 * tables and empty component options, and a top-level CreateVueComponent wraps the class.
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
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

open class GenPagesMaterialWarehouseAllocationAllocation : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Runs on each scroll event, so xProvitae.scrollTop holds the most recent offset reported.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // The resize options are discarded; only the event name is broadcast, with an empty
        // function as its argument.
        onResize(fun(_: OnResizeOptions){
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
    companion object {
        // The list setup with its render (AllocationPageContent).
        var setup: (__props: GenPagesMaterialWarehouseAllocationAllocation) -> Any? = GenPagesMaterialWarehouseAllocationAllocationSetup
        /**
         * Read from the shared styles value once on first access, then cached by lazy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesMaterialWarehouseAllocationAllocationStyles
        }
        /**
         * Builds a fresh map on every read instead of caching it. The tabPosi rule is keyed by the
         * ".content " ancestor selector rather than going through padStyleMapOf, so its absolute
         * top-right placement applies only inside .content.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "searchFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "white" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "6rpx", "width" to "48%")), "content" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "15rpx", "position" to "relative")), "tabPosi" to utsMapOf(".content " to utsMapOf("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "15rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        /**
         * No props are declared, so the normalized options come from an empty map and
         * propsNeedCastKeys stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component factory for this page class, built once when the file's top-level values are
 * initialized.
 */
val GenPagesMaterialWarehouseAllocationAllocationClass = CreateVueComponent(GenPagesMaterialWarehouseAllocationAllocation::class.java)
