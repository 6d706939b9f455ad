/*
 * Defines a maintenance-plan list page as a uni-app Vue component. The constructor registers page
 * lifecycle hooks, and the companion's setup function creates the page's reactive state and
 * returns a render function. That render function builds a search input, a date-range sheet,
 * status tabs and a pull-to-refresh list whose rows come from list. Each event callback is a small
 * Setup* object that closes over one piece of that state, so input from child components flows
 * back into the refs and the reactive query that the render reads.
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDeviceManageMaintenancePlan : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event copies the current offset into xProvitae.scrollTop, overwriting the
        // previous value.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are re-broadcast as global onResize, onHide and onShow events, so
        // any code subscribed to those names is told.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance. The refs and functions made here live as long as the page
         * and are captured by the render closure, so every re-render sees the same state rather
         * than fresh copies.
         */
        var setup: (__props: GenPagesDeviceManageMaintenancePlan) -> Any? = fun(__props: GenPagesDeviceManageMaintenancePlan): Any? {
            val searchStr = ref("")
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            // Made reactive rather than a ref so its status field is tracked directly, and
            // SetupStatusHandler can mutate it in place.
            val queryData = reactive(PLAN_QUERY(1, 10, "", "", "", ""))
            val list = ref(utsArrayOf<UTSJSONObject>())
            // Clears both the top and bottom refresh flags, which ends the pull-refresh spinners
            // through the bound modelValue and bottomValue. The refresh event and date
            // confirmation both reuse it.
            val refreshList = fun() {
                trySetRefValue(refresh, false)
                trySetRefValue(bottomRefresh, false)
            }
            val dateConfirm = fun(_: UTSArray<String>) {
                refreshList()
            }
            val handleDetail = fun(_: UTSJSONObject) {
            }
            // The render function re-runs whenever a ref or reactive field it reads through unref
            // changes. For example, typing updates searchStr, and the next render passes the new
            // text back to the input as modelValue.
            return fun(): Any? {
                // Components are resolved by tag on each render and handed to the slot objects,
                // which need them to create child nodes.
                val _component_x_input = resolveComponent("x-input")
                val _component_x_icon = resolveComponent("x-icon")
                val _component_x_between_time = resolveComponent("x-between-time")
                val _component_x_sheet = resolveComponent("x-sheet")
                val _component_x_tabs = resolveComponent("x-tabs")
                val _component_x_pull_refresh = resolveComponent("x-pull-refresh")
                val _component_x_text = resolveComponent("x-text")
                return createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_x_input, utsMapOf("modelValue" to unref(searchStr), "onUpdate:modelValue" to SetupSearchHandler(searchStr))),
                    createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(SetupDatePickerSlot(_component_x_between_time, dateConfirm, _component_x_icon)), "_" to 1)),
                    createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(queryData).status, "onUpdate:modelValue" to SetupStatusHandler(queryData))),
                    createVNode(_component_x_pull_refresh, utsMapOf("modelValue" to unref(refresh), "onUpdate:modelValue" to SetupRefreshHandler(refresh), "bottomValue" to unref(bottomRefresh), "onUpdate:bottomValue" to SetupBottomRefreshHandler(bottomRefresh), "onRefresh" to SetupRefreshAction(refreshList)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Renders one row per element of list; an empty list renders no rows
                        // inside the refresh container.
                        return RenderHelpers.renderList(unref(list), fun(item, _index, __index, _cached): Any? {
                            // Each row gets its own SetupDetailAction bound to that item, so a
                            // click passes the tapped row's object rather than the last one
                            // iterated.
                            return createElementVNode("view", utsMapOf("onClick" to SetupDetailAction(handleDetail, item)), utsArrayOf(
                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(SetupTaskNameSlot(item)), "_" to 1)),
                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(SetupDownTimeSlot(item)), "_" to 1)),
                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(SetupDoneStatusSlot), "_" to 1))
                            ))
                        })
                    }), "_" to 1))
                ))
            }
        }
        /**
         * Computed on first access only; it adds no page-specific rules to the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        /**
         * The page declares no props, emits, injections or locally registered components.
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
 * Wraps the page class so the page can be created as a Vue component.
 */
val GenPagesDeviceManageMaintenancePlanClass = CreateVueComponent(GenPagesDeviceManageMaintenancePlan::class.java)
