/*
 * Renders the gas-bottle detail page as a uni-app page component. The constructor registers
 * lifecycle hooks that copy the scroll offset into the shared xProvitae.scrollTop and re-emit
 * resize, hide and show as global bus events. The companion object holds the component options the
 * framework reads: setup, merged styles, props, inject, emits and components. The merged style
 * table is built lazily on first access and then reused.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBottleGasDetial : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Page lifecycle hooks: keep the shared scroll position and forward events to the global event bus
        onPageScroll(fun(e) {
            // Each scroll event overwrites the shared value, so it holds the latest offset
            // reported to this page.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(__arg: OnResizeOptions) {
            // The event carries an empty function as its only argument; only listeners subscribed
            // on the global bus see it.
            uni__emit("onResize", fun() {
            }
            )
        }
        , __ins)
        // The load options are not read here, so opening this page with query parameters changes
        // nothing at this level.
        onLoad(fun(__arg: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {
            }
            )
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {
            }
            )
        }
        , __ins)
    }
    companion object {
        // The setup that loads the bottle by its scanned code (Setup), with its render.
        var setup: (__props: GenPagesBottleGasDetial) -> Any? = Setup
        /**
         * normalizeCssStyles runs only once, on the first read of styles. This page's styles0 is
         * passed before the app-wide GenApp.styles.
         */
        private val stylesDelegate = lazy(lazyFun@{
            return@lazyFun normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        )
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        /**
         * A new map is built on each read. Inner keys are ancestor selectors: flecline applies
         * only under an element with class detial, and lin only under .detial .botDetial.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("detial" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")), "flecline" to utsMapOf(".detial " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box")), "bottline" to utsMapOf(".detial " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "botDetial" to utsMapOf(".detial " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx")), "lin" to utsMapOf(".detial .botDetial " to utsMapOf("lineHeight" to "50rpx", "marginBottom" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so propsNeedCastKeys stays empty and the page takes no input
         * through props.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the page class so the framework can create instances of it by reference.
 */
val GenPagesBottleGasDetialClass = CreateVueComponent(GenPagesBottleGasDetial::class.java)
