/*
 * Defines a page component that holds static style rules and Vue option defaults, and wires page
 * lifecycle events in its constructor. The companion holds the setup function, lazily built
 * styles, and empty inject, emits, props and components tables, which sit alongside the component
 * class created at the bottom. Each construction registers scroll, resize, load, hide and show
 * hooks against the given internal instance. The hooks re-emit resize, hide and show as events and
 * copy the scroll offset into xProvitae, while the load hook takes no action.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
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

open class GenPagesEmergencySafetyResolveTaskEditTask : Page {
    companion object {
        var setup: (GenPagesEmergencySafetyResolveTaskEditTask) -> Any? = defaultSetup()
        /**
         * The lazy delegate builds this on first access only and returns the cached map on later
         * reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(::buildStyles)
        // Page-local style rules, keyed by class name
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a fresh map on every access. The nested title entry scopes
                // bold 28rpx text to .title elements inside .main-title.
                return utsMapOf(
                    "info-item" to padStyleMapOf(utsMapOf(
                        "height" to "80rpx",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "space-between",
                        "alignItems" to "center",
                        "borderBottomWidth" to 1,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#f5f5f5"
                    )),
                    "form-item" to padStyleMapOf(utsMapOf(
                        "backgroundColor" to "#ffffff",
                        "paddingTop" to "20rpx",
                        "paddingRight" to "25rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "25rpx",
                        "marginBottom" to "20rpx"
                    )),
                    "child-item" to padStyleMapOf(utsMapOf(
                        "paddingTop" to "10rpx",
                        "paddingRight" to "40rpx",
                        "paddingBottom" to "10rpx",
                        "paddingLeft" to "40rpx",
                        "borderTopWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderTopColor" to "#f5f5f5"
                    )),
                    "side-title" to padStyleMapOf(utsMapOf(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "marginBottom" to "10rpx"
                    )),
                    "main-title" to padStyleMapOf(utsMapOf(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "paddingTop" to 0,
                        "paddingRight" to "25rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "25rpx",
                        "height" to "80rpx",
                        "borderBottomWidth" to 1,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#f5f5f5"
                    )),
                    "title" to utsMapOf(
                        ".main-title " to utsMapOf("fontWeight" to "bold", "fontSize" to "28rpx")
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalized from an empty map, so the page declares no props.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps xProvitae.scrollTop in step with each scroll event; for example, scrolling to 120
        // sets it to 120.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are each re-emitted as onResize, onHide and onShow, each with an
        // empty callback.
        onResize({ __arg ->
            emit("onResize", fun() {})
        }, __ins)
        // Load options are accepted but ignored.
        onLoad({ __arg -> }, __ins)
        onPageHide({
            emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            emit("onShow", fun() {})
        }, __ins)
    }
}
/**
 * Creates the component class from this page type when the file's top-level values are
 * initialized.
 */
val GenPagesEmergencySafetyResolveTaskEditTaskClass = CreateVueComponent(GenPagesEmergencySafetyResolveTaskEditTask::class.java)
