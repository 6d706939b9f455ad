/*
 * Wraps x-pull-refresh and keeps no state of its own. Every prop is passed straight down, and
 * every change x-pull-refresh reports is re-emitted as an update or refresh event for the parent.
 * The spinners therefore change only when the parent writes the emitted value back into the bound
 * v-model prop. The default slot is rendered inside x-pull-refresh as the list content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The app's list with pull-to-refresh at the top and load-more at the bottom. modelValue and
 * modelBottomStatus are the two spinners (v-model); a pull emits "refresh", reaching the bottom
 * emits "bottomRefresh" unless isDone says every page is loaded.
 */
open class GenComponentsCustomListCustomList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Boolean by `$props`
    open var modelBottomStatus: Boolean by `$props`
    open var showScrollbar: Boolean by `$props`
    open var pullHeight: Number by `$props`
    open var isDone: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsCustomListCustomList) -> Any? = fun(__props: GenComponentsCustomListCustomList): Any? {
            val __ins = getCurrentInstance()!!
            // Props are read from the proxy inside the render function, so each render sees the
            // parent's current values.
            val _ctx = __ins.proxy as GenComponentsCustomListCustomList
            // Spreads the varargs into emit, so the payloads reach listeners as separate arguments
            // rather than as one array.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val onBottomRefresh = fun() {
                // With every page loaded the bottom spinner stops at once and nothing is asked for.
                if (_ctx.isDone) {
                    emits("update:modelBottomStatus", false)
                    return
                }
                // After this, the parent must load the next page and then set modelBottomStatus
                // back to false. This component never clears it on this path.
                emits("bottomRefresh")
            }
            return fun(): Any? {
                val _component_x_pull_refresh = resolveEasyComponent("x-pull-refresh", GenUniModulesTmxUiComponentsXPullRefreshXPullRefreshClass)
                // Both flags are passed down as the parent gave them. A change from x-pull-refresh
                // is not applied here but is sent up through the matching update event.
                return createVNode(_component_x_pull_refresh, utsMapOf("modelValue" to _ctx.modelValue, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                    emits("update:modelValue", `$event`)
                }, "modelBottomStatus" to _ctx.modelBottomStatus, "onUpdate:modelBottomStatus" to fun(`$event`: Boolean) {
                    emits("update:modelBottomStatus", `$event`)
                }, "show-scrollbar" to _ctx.showScrollbar, "pull-height" to _ctx.pullHeight, "onRefresh" to fun() {
                    emits("refresh")
                }, "onBottomRefresh" to onBottomRefresh), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "modelBottomStatus",
                    "show-scrollbar",
                    "pull-height"
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:modelBottomStatus" to null, "refresh" to null, "bottomRefresh" to null)
        /**
         * Defaults: both spinners and isDone are off, the scrollbar is shown, and the pull height
         * is 50.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "modelBottomStatus" to utsMapOf("type" to "Boolean", "default" to false), "showScrollbar" to utsMapOf("type" to "Boolean", "default" to true), "pullHeight" to utsMapOf("type" to "Number", "default" to 50), "isDone" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "modelBottomStatus",
            "showScrollbar",
            "pullHeight",
            "isDone"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Kotlin names the getter of both this val and GenComponentsCustomListCustomListClass
 * getGenComponentsCustomListCustomListClass. The JvmName gives this one a distinct JVM name and
 * avoids the clash.
 */
@get:JvmName("getGenComponentsCustomListCustomListClassAlias")
val genComponentsCustomListCustomListClass = GenComponentsCustomListCustomListClass
