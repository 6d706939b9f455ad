/*
 * Declares the community selection page: its constructor wires page lifecycle hooks, while the
 * rendering state lives in the companion's setup, which is CompanionSetup. Scroll offsets are
 * pushed into xProvitae.scrollTop, and resize, hide and show are rebroadcast as the global
 * onResize, onHide and onShow events. Styles come lazily from
 * GenPagesCommonSelectCommunitySelectCommunityCompanionStyles, and styles0 holds a local
 * class-to-style table. The companion's remaining fields declare no props, emits, injections or
 * child components.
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
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonSelectCommunitySelectCommunity : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop, so it holds only the latest offset,
        // and the page keeps no copy of its own.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Sends onResize on the global event bus with an empty function as the payload, so
            // listeners get no size data from the resize options.
            `$emit`("onResize", fun() {})
        }, __ins)
        // The load hook is registered with an empty body, so the load options are ignored here.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        // Hide and show follow the same pattern as resize, each emitting only an event name with
        // an empty function.
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance: the paged community list, its search, and the single or
         * multiple choice that is sent back through COMMUNITY_EVENT.
         */
        var setup: (__props: GenPagesCommonSelectCommunitySelectCommunity) -> Any? = CompanionSetup
        /**
         * Computed on first access and then reused for as long as the class stays loaded.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesCommonSelectCommunitySelectCommunityCompanionStyles.styles
        }
        /**
         * Built afresh on each access. Outer keys are class names and inner keys are ancestor
         * selectors, so icon, for example, is sized 80rpx only inside .list-wrap .list-cell
         * .cell-icon, while entries wrapped by padStyleMapOf apply with no ancestor.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "nav-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "height" to "50rpx")),
                    "nav-title" to utsMapOf(".nav-item " to utsMapOf("fontSize" to "30rpx", "color" to "#ffffff")),
                    "list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "borderRadius" to "10rpx")),
                    "list-cell" to utsMapOf(".list-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")),
                    "cell-icon" to utsMapOf(".list-wrap .list-cell " to utsMapOf("marginRight" to "20rpx", "width" to "80rpx", "height" to "80rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "icon" to utsMapOf(".list-wrap .list-cell .cell-icon " to utsMapOf("width" to "80rpx", "height" to "80rpx")),
                    "cell-content" to utsMapOf(".list-wrap .list-cell " to utsMapOf("flex" to 1)),
                    "desc" to utsMapOf(".list-wrap .list-cell .cell-content " to utsMapOf("fontSize" to "24rpx", "color" to "#808080", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden", "width" to "100%")),
                    "cell-up-radius" to utsMapOf(".list-wrap " to utsMapOf("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")),
                    "cell-down-radius" to utsMapOf(".list-wrap " to utsMapOf("borderBottomLeftRadius" to "16rpx", "borderBottomRightRadius" to "16rpx")),
                    "item-check" to utsMapOf(".list-wrap " to utsMapOf("position" to "absolute", "width" to "60rpx", "height" to "60rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "top" to "30rpx", "right" to "30rpx")),
                    "btns" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center"))
                )
            }
        /**
         * Component defaults: attributes fall through to the root element, and the empty maps
         * declare nothing to inject, emit, receive or register.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Registers the page class with the framework so that it can be instantiated for each page.
 */
val GenPagesCommonSelectCommunitySelectCommunityClass = CreateVueComponent(GenPagesCommonSelectCommunitySelectCommunity::class.java)
