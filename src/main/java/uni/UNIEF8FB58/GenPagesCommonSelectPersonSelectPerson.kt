/*
 * Defines a page component whose constructor hooks page lifecycle events: the scroll offset is
 * copied into xProvitae.scrollTop, and resize, hide and show are re-emitted as app-wide events.
 * The companion object holds what the framework reads when it builds the component: the setup
 * function, empty props, emits, inject and components maps, and a stylesheet. The stylesheet is
 * written out in styles0 and normalized lazily into styles on first access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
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

open class GenPagesCommonSelectPersonSelectPerson : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Only the offset is stored and no event is emitted, so listeners read xProvitae.scrollTop
        // instead of subscribing.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Each forwarded event carries an empty function as its argument; the resize payload is
        // dropped.
        onResize({ _ ->
            `$emit`("onResize", fun() {})
        }, __ins)
        // The load hook is empty here; load options are handled in the setup code.
        onLoad({ _ -> }, __ins)
        onPageHide({
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow({
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * The framework calls this with the page instance to build its reactive state and render
         * logic.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesCommonSelectPersonSelectPerson) -> Any? = GenPagesCommonSelectPersonSelectPersonSetup
        /**
         * The lazy delegate runs normalizeCssStyles once, even though the styles0 getter builds a
         * new map on each call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        var inheritAttrs = true
        /**
         * These maps are empty, so the page declares no injections, events, props or child
         * components.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Top-level class names use padStyleMapOf. Nested maps are keyed by an ancestor selector,
         * so a rule applies only under that ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // For example, "desc" truncates with an ellipsis only inside .list-wrap .list-cell
                // .cell-content. "item-check" is absolutely placed 30rpx from the top and right.
                return utsMapOf("nav-item" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "height" to "50rpx")), "nav-title" to utsMapOf<String, Map<String, Any>>(".nav-item " to utsMapOf<String, Any>("fontSize" to "30rpx", "color" to "#ffffff")), "list-wrap" to padStyleMapOf(utsMapOf<String, Any>("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "borderRadius" to "10rpx")), "list-cell" to utsMapOf<String, Map<String, Any>>(".list-wrap " to utsMapOf<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "cell-icon" to utsMapOf<String, Map<String, Any>>(".list-wrap .list-cell " to utsMapOf<String, Any>("marginRight" to "20rpx", "width" to "80rpx", "height" to "80rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "icon" to utsMapOf<String, Map<String, Any>>(".list-wrap .list-cell .cell-icon " to utsMapOf<String, Any>("width" to "80rpx", "height" to "80rpx")), "cell-content" to utsMapOf<String, Map<String, Any>>(".list-wrap .list-cell " to utsMapOf<String, Any>("flex" to 1)), "desc" to utsMapOf<String, Map<String, Any>>(".list-wrap .list-cell .cell-content " to utsMapOf<String, Any>("fontSize" to "24rpx", "color" to "#808080", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden", "width" to "100%")), "cell-up-radius" to utsMapOf<String, Map<String, Any>>(".list-wrap " to utsMapOf<String, Any>("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")), "cell-down-radius" to utsMapOf<String, Map<String, Any>>(".list-wrap " to utsMapOf<String, Any>("borderBottomLeftRadius" to "16rpx", "borderBottomRightRadius" to "16rpx")), "item-check" to utsMapOf<String, Map<String, Any>>(".list-wrap " to utsMapOf<String, Any>("position" to "absolute", "width" to "60rpx", "height" to "60rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "top" to "30rpx", "right" to "30rpx")), "btns" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
    }
}

/**
 * Registers the page class so the framework can create instances of it.
 */
val GenPagesCommonSelectPersonSelectPersonClass = CreateVueComponent(GenPagesCommonSelectPersonSelectPerson::class.java)
