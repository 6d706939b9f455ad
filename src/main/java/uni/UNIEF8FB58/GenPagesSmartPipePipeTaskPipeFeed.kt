/*
 * Defines a page component with no setup logic of its own. Its constructor registers lifecycle
 * hooks on the given instance, and its companion supplies the component options the framework
 * reads. Scroll events copy the scroll offset into xProvitae.scrollTop, while resize, hide and
 * show events are re-emitted as onResize, onHide and onShow with empty callbacks. Page styles
 * combine this page's local rules with the app-wide GenApp styles.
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipePipeTaskPipeFeed : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop with the current offset, so it holds
        // only the latest position.
        onPageScroll({ e: OnPageScrollOptions ->
            // 获取页面滚动的值
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Re-broadcasts resize as an onResize event; the resize options are ignored and the
        // callback passed along does nothing.
        onResize({ _: OnResizeOptions ->
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad({ _: OnLoadOptions ->
        }, __ins)
        // Hide and show only emit matching onHide and onShow events, each with an empty callback.
        onPageHide({
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow({
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesSmartPipePipeTaskPipeFeed) -> Any? = fun(__props: GenPagesSmartPipePipeTaskPipeFeed): Any? {
            return null
        }
        /**
         * Computed once on first access and then cached; styles0 is passed ahead of GenApp.styles
         * for merging.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so every read builds a fresh map; styles reads it only once through its lazy
         * delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "station-icon" to padStyleMapOf(utsMapOf("width" to "7rpx", "height" to "31rpx", "backgroundColor" to "#0078ff", "borderRadius" to "4rpx", "marginRight" to "12rpx")),
                    "sign-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "25rpx", "paddingBottom" to "20rpx", "paddingLeft" to "25rpx")),
                    "sign-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")),
                    "check-count" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "backgroundColor" to "#ffffff", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "count-total" to utsMapOf(".check-count " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "count-item" to utsMapOf(".check-count " to utsMapOf("fontSize" to "26rpx"))
                )
            }
        var inheritAttrs = true
        /**
         * The component declares no injections, emits, props, cast keys or child components.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the page class so it can be registered as a Vue component.
 */
val GenPagesSmartPipePipeTaskPipeFeedClass = CreateVueComponent(GenPagesSmartPipePipeTaskPipeFeed::class.java)
