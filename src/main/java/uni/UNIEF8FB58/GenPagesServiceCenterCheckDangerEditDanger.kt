/*
 * Defines a uni-app page whose constructor registers lifecycle hooks. The scroll offset is copied
 * into xProvitae.scrollTop, and resize, hide and show are rebroadcast as global "onResize",
 * "onHide" and "onShow" events through $emit with no-op callbacks. The companion object holds the
 * component options the framework reads: the setup function, the lazily built styles, and empty
 * props, inject, emits and components. getStyles0 supplies a table of CSS rules. The top-level
 * GenPagesServiceCenterCheckDangerEditDangerClass value wraps the page class with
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterCheckDangerEditDanger : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Stores the latest scroll offset on every scroll event; nothing else in this class
            // reads it.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resizing is forwarded as an app-wide event so listeners outside the page can react;
            // the callback passed along does nothing.
            `$emit`("onResize", fun() {})
        }, __ins)
        // The load hook is registered with an empty body, so this class ignores the load options.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        // The hazard's detail, assignment, rectification and approval (the companion setup).
        var setup: (__props: GenPagesServiceCenterCheckDangerEditDanger) -> Any? = GenPagesServiceCenterCheckDangerEditDangerCompanionSetup
        /**
         * Built by the companion styles initializer on first access, then cached by Kotlin's lazy
         * delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesServiceCenterCheckDangerEditDangerCompanionStyles)
        @Suppress("UNCHECKED_CAST")
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        @Suppress("UNCHECKED_CAST")
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Rules are keyed by class name. A padStyleMapOf value applies to that class anywhere,
         * while a map keyed by an ancestor selector string applies only under that ancestor. For
         * example, "value" gets fontSize 26rpx only inside ".content-wrap .info-wrap .info-item ",
         * and "last-item" resets the 16rpx bottom margin that "info-item" sets to 0. Bare 0 and 1
         * are unitless values mixed in with rpx strings.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("nav-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "28rpx", "paddingRight" to "25rpx")), "content-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx", "paddingRight" to 0, "paddingBottom" to "25rpx", "paddingLeft" to 0)), "info-wrap" to utsMapOf(".content-wrap " to utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff")), "info-item" to utsMapOf(".content-wrap .info-wrap " to utsMapOf("display" to "flex", "marginBottom" to "16rpx")), "value" to utsMapOf(".content-wrap .info-wrap .info-item " to utsMapOf("fontSize" to "26rpx")), "last-item" to utsMapOf(".content-wrap .info-wrap " to utsMapOf("marginBottom" to 0)), "check-label" to utsMapOf(".content-wrap " to utsMapOf("color" to "#808080", "fontSize" to "24rpx")), "active-label" to utsMapOf(".content-wrap " to utsMapOf("color" to "#ffffff", "fontSize" to "24rpx")), "check-item" to utsMapOf(".content-wrap " to utsMapOf("height" to "80rpx")), "label" to utsMapOf(".content-wrap .check-item " to utsMapOf("fontSize" to "28rpx")), "check-border" to utsMapOf(".content-wrap " to utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "check-t-border" to utsMapOf(".content-wrap " to utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "other-item" to utsMapOf(".content-wrap " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "display" to "flex", "marginTop" to "30rpx")), "record" to utsMapOf(".content-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flex" to 1)));
        }
    }
}
/**
 * Handle to the page class, created once at file load by passing its Java class to
 * CreateVueComponent.
 */
val GenPagesServiceCenterCheckDangerEditDangerClass = CreateVueComponent(GenPagesServiceCenterCheckDangerEditDanger::class.java)
