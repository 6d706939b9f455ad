/*
 * Defines a page component that declares no props, emits, injected values or child components, and
 * whose setup returns a render function yielding null. Its constructor registers lifecycle hooks
 * on the component instance. Scrolling writes the offset into the shared xProvitae object, while
 * resize, hide and show are re-broadcast as the global onResize, onHide and onShow events. The
 * companion holds the style table: styles0 lists the page's rules, and styles lazily merges them
 * with GenApp.styles. GenPagesBottleGasPreCheckClass registers the class with the component
 * factory.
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBottleGasPreCheck : Page {
    /**
     * Each hook is bound to __ins, so it runs for this page instance rather than for every page.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // keep the shared scroll position in sync with this page
        onPageScroll(fun(e: OnPageScrollOptions) {
            // This value is overwritten on every scroll event, so it holds the latest offset from
            // whichever page scrolled last.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // page lifecycle changes are broadcast as global events
        onResize(fun(_: OnResizeOptions) {
            // Listeners receive an empty function as the payload, and the resize details are
            // dropped.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        // Load options are accepted but ignored, and the hook does nothing.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }

    companion object {
        /**
         * This is merged on first access and then cached, with the page rules from styles0 passed
         * ahead of the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }

        /**
         * Because this is a getter, each read builds a new map, and only the lazy styles value
         * keeps a merged result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The outer key is a class name, the middle key is the ancestor selector it
                // applies under (status only inside .lists .slist), and the inner map holds the
                // declarations. c_byMe differs from byMe only by its lighter tint and a 1rpx
                // #0078FF border. The lists rule is wrapped by padStyleMapOf instead of a selector
                // key.
                return utsMapOf(
                    "addIconSize" to utsMapOf(".detial " to utsMapOf("position" to "fixed", "right" to "20rpx", "bottom" to "200rpx", "width" to "118rpx", "height" to "118rpx", "zIndex" to 99)),
                    "flexSearch" to utsMapOf(".detial " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "searchSty" to utsMapOf(".detial .flexSearch " to utsMapOf("width" to "70%")),
                    "grandLon" to utsMapOf(".detial .flexSearch " to utsMapOf("width" to "100%")),
                    "byMe" to utsMapOf(".detial .flexSearch " to utsMapOf("width" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(238,238,238,0.8)", "borderRadius" to "10rpx", "textAlign" to "center", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "boxSizing" to "border-box")),
                    "c_byMe" to utsMapOf(".detial .flexSearch " to utsMapOf("width" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,120,255,0.04)", "borderRadius" to "10rpx", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#0078FF", "textAlign" to "center", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "boxSizing" to "border-box")),
                    "top-bg" to utsMapOf(".detial .flexSearch " to utsMapOf("width" to "48rpx", "height" to "48rpx")),
                    "lists" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "slist" to utsMapOf(".lists " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "marginBottom" to "20rpx", "position" to "relative")),
                    "status" to utsMapOf(".lists .slist " to utsMapOf("position" to "absolute", "top" to 0, "right" to 0, "width" to "108rpx", "height" to "50rpx")),
                    "inner" to utsMapOf(".lists .slist " to utsMapOf("width" to "100%", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box"))
                )
            }

        /**
         * As a standard Vue option, attributes not declared as props fall through to the page's
         * root element.
         */
        var inheritAttrs = true

        @Suppress("USELESS_CAST")
        open var inject: Map<String, Map<String, Any>> = utsMapOf()

        @Suppress("USELESS_CAST")
        open var emits: Map<String, Any?> = utsMapOf()

        @Suppress("USELESS_CAST")
        open var props = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys = UTSArray<String>()
        open var components = utsMapOf<String, CreateVueComponent>()

        @Suppress("UNUSED_PARAMETER")
        var setup: (GenPagesBottleGasPreCheck) -> Any? = fun(__props: GenPagesBottleGasPreCheck): Any? {
            return fun(): Any? {
                return null
            }
        }
    }
}

/**
 * Wraps the page class so the framework can build instances through the constructor above.
 */
val GenPagesBottleGasPreCheckClass = CreateVueComponent(GenPagesBottleGasPreCheck::class.java)
