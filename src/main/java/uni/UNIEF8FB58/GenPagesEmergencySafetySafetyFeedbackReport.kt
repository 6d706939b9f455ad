/*
 * Registers this page's lifecycle hooks and holds its component options. A scroll copies the
 * page's scroll offset into xProvitae.scrollTop. Resize, hide and show each emit a matching event
 * with an empty callback. The load hook is registered with an empty body. The companion object
 * supplies the setup function, lazily built styles, and empty props, inject, emits and components
 * maps. getStyles0 returns the class-to-style table that the page's markup classes refer to. The
 * top-level value wraps the class with CreateVueComponent so it can be registered as a component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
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

open class GenPagesEmergencySafetySafetyFeedbackReport : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every scroll event and overwrites the stored offset, so it always holds the
        // latest position.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }
        , __ins);
        // Load options are not read here and the body is empty.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins);
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        var setup: (GenPagesEmergencySafetySafetyFeedbackReport) -> Any? = GenPagesEmergencySafetySafetyFeedbackReportSetupFunction
        /**
         * Built on first access and then reused, so the styles provider runs at most once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesEmergencySafetySafetyFeedbackReportStylesProvider()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalizing an empty map means the page declares no props, which matches the empty
         * propsNeedCastKeys below.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Numeric values such as 0, 40 and 44 are plain numbers while others carry "rpx" or
            // "px" units. "form-item" pads only the left and right sides by 25rpx, and "pos-null"
            // overrides only the text colour.
            return utsMapOf("labels" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "assign-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "height" to 40)), "pos-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "pos-item" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "textAlign" to "right", "lineHeight" to "22px", "color" to "#333333")), "pos-null" to padStyleMapOf(utsMapOf("color" to "#808080")), "type-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "height" to 44)))
        }
    }
}
/**
 * Component handle built from this page class.
 */
val GenPagesEmergencySafetySafetyFeedbackReportClass = CreateVueComponent(GenPagesEmergencySafetySafetyFeedbackReport::class.java)
