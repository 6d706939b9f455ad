/*
 * Defines a page component whose constructor registers lifecycle handlers. Scroll offsets are
 * copied onto xProvitae, and resize, hide and show are passed on as global "onResize", "onHide"
 * and "onShow" events with empty callbacks. Its companion holds the static component metadata: the
 * setup function, lazily built styles, and empty inject, emit, prop and child-component tables.
 * CreateVueComponent turns the class into the component handle.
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetyEndEditEnd : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites the stored value, so xProvitae keeps only the most recent
        // scrollTop and no history.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins);
    }
    companion object {
        var setup: (GenPagesEmergencySafetyEndEditEnd) -> Any? = GenPagesEmergencySafetyEndEditEndCompanionSetup
        /**
         * by lazy builds the style map on first access and reuses that same map on later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesEmergencySafetyEndEditEndCompanionStyles);
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Maps each class name to its declarations. Plain entries go through padStyleMapOf, while
         * entries keyed by an ancestor selector such as ".info-wrap .file-wrap " apply only to
         * elements nested under those ancestors. Unitless numbers such as fontSize 14 sit beside
         * rpx strings.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginTop" to "20rpx")),
                "info-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "display" to "flex")),
                "info-item" to utsMapOf(".info-wrap " to utsMapOf("fontSize" to 14, "marginBottom" to "16rpx")),
                "file-wrap" to utsMapOf(".info-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to "16rpx")),
                "file-item" to utsMapOf(".info-wrap .file-wrap " to utsMapOf("fontSize" to 14, "marginBottom" to "10rpx", "color" to "#0579ff"))
            )
        }
    }
}
val GenPagesEmergencySafetyEndEditEndClass = CreateVueComponent(GenPagesEmergencySafetyEndEditEnd::class.java)
