/*
 * Defines a page component whose runtime behaviour comes from lifecycle hooks registered in its
 * constructor, plus a static style table in its companion object. Scroll events copy the current
 * offset into xProvitae.scrollTop. Resize, hide and show are each re-emitted as a named event
 * through $emit. The companion holds the component options: an empty setup, no props, emits,
 * inject or child components, and CSS rules normalized once on first use. The top-level value
 * wraps the class so the framework can build instances.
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

open class GenPagesEmergencySafetyExamExamPaper : Page {
    /**
     * Every hook is passed __ins, which binds it to this instance rather than to a shared page.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Each scroll event overwrites the previous value, so xProvitae.scrollTop holds only
            // the latest offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            // The empty function is passed as the emit argument, so listeners receive no size data
            // from this call.
            `$emit`("onResize", fun() {});
        }
        , __ins);
        // Load options are accepted but not read.
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins);
        onPageHide(fun() {
            // Hide and show are forwarded as "onHide" and "onShow", so listeners can follow page
            // visibility without hooking the page directly.
            `$emit`("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }
        , __ins);
    }
    companion object {
        /**
         * The lambda ignores the instance and returns Unit, so setup creates no reactive state.
         */
        var setup: (__props: GenPagesEmergencySafetyExamExamPaper) -> Any? = { _ ->
        };
        /**
         * Because of lazy, normalizeCssStyles runs only on first access, while styles0 builds a
         * new map on every get.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Each key is a class name. A padStyleMapOf value applies wherever that class appears,
         * while a map keyed by ancestor selectors applies only under those ancestors. For example,
         * "icon" is absolutely positioned only inside .time-wrap.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "num-label" entry has two contexts: grey text inside a plain .num-item, and
                // white text inside .num-active, which sits on a blue background.
                return utsMapOf(
                    "nav-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "width" to 42, "height" to 26)),
                    "nav-title" to utsMapOf(".nav-item " to utsMapOf("fontSize" to "30rpx", "color" to "#ffffff")),
                    "time-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(5,121,255,0.1)", "height" to 40, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "relative")),
                    "icon" to utsMapOf(".time-wrap " to utsMapOf("position" to "absolute", "right" to "25rpx", "top" to 8)),
                    "legend" to utsMapOf(".overview " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "25rpx")),
                    "legend-item" to utsMapOf(".overview .legend " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "area" to utsMapOf(".overview .legend .legend-item " to utsMapOf("backgroundColor" to "#0579ff", "borderRadius" to "6rpx", "width" to "30rpx", "height" to "30rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0579ff", "marginRight" to "10rpx")),
                    "empty" to utsMapOf(".overview .legend .legend-item " to utsMapOf("backgroundColor" to "#ffffff", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0579ff")),
                    "question-num" to utsMapOf(".overview " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "marginBottom" to "20rpx")),
                    "num-wrap" to utsMapOf(".overview .question-num " to utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "num-item" to utsMapOf(".overview .question-num .num-wrap " to utsMapOf("width" to "40rpx", "height" to "40rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#333333", "marginRight" to "40rpx", "marginTop" to "16rpx", "borderRadius" to "6rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "num-label" to utsMapOf(".overview .question-num .num-wrap .num-item " to utsMapOf("color" to "#333333", "fontSize" to "26rpx"), ".overview .question-num .num-wrap .num-active " to utsMapOf("color" to "#ffffff", "fontSize" to "26rpx")),
                    "num-active" to utsMapOf(".overview .question-num .num-wrap " to utsMapOf("backgroundColor" to "#0579ff", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0579ff"))
                )
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * With props, emits, inject and components all empty, the page accepts no props and
         * registers no child components. An empty propsNeedCastKeys means no prop values are
         * converted.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the Java class so the framework can create instances of this page.
 */
val GenPagesEmergencySafetyExamExamPaperClass = CreateVueComponent(GenPagesEmergencySafetyExamExamPaper::class.java)
