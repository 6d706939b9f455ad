/*
 * Builds a uni-app page component whose constructor registers lifecycle hooks. Scroll hooks store
 * the offset, and resize, hide and show hooks each emit a named event. The companion object holds
 * the component metadata that CreateVueComponent reads: empty props, inject, emits and components
 * maps, the setup function and the styles.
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

open class GenPagesSmartPipePipeTaskPipeTaskInfo : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Each scroll event overwrites xProvitae.scrollTop, so it holds only the latest
            // offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // The resize options are ignored. Only the event name is emitted, with an empty
            // callback.
            `$emit`("onResize", fun() {})
        }
        , __ins)
        // The load hook is registered but does nothing with its options.
        onLoad(fun(onLoadOptions: OnLoadOptions) {}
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
        var `inject`: Map<String, Map<String, Any>> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * The page's reactive logic is delegated to this function value, which receives the page
         * instance.
         */
        var setup: (GenPagesSmartPipePipeTaskPipeTaskInfo) -> Any? = GenPagesSmartPipePipeTaskPipeTaskInfoCompanionSetup
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalized once, on first access, from the raw styles0 map. Later changes to styles0's
         * output are not picked up.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * The getter builds a new nested map on every read. Class names map to property maps, and
         * some entries are nested under a parent selector key.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("position" to "relative")), "state" to utsMapOf(".flex " to utsMapOf("position" to "absolute", "top" to "50%", "right" to "50%", "zIndex" to 99999999999L)), "content_item" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#d3d3d3")), "text" to utsMapOf(".content_item " to utsMapOf("fontSize" to 14, "marginBottom" to 3)))
            }
    }
}
/**
 * Registers the page class so the framework can instantiate it.
 */
val GenPagesSmartPipePipeTaskPipeTaskInfoClass = CreateVueComponent(GenPagesSmartPipePipeTaskPipeTaskInfo::class.java)
