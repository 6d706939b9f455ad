/*
 * Builds a statistics page with a custom navbar, a row of three tabs and one statistics panel,
 * chosen by the selected tab. The constructor hooks page lifecycle events: a scroll writes its
 * offset to xProvitae.scrollTop, and resize, hide and show re-emit global onResize, onHide and
 * onShow events. setup holds the selected tab in the activeId ref and returns a render function.
 * Each render reads activeId, so a tab change from x-tabs re-renders the page with a different
 * panel.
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehouseStatisticsStatistics : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Runs on every scroll event, so xProvitae.scrollTop always holds the latest offset
            // for any code that reads it.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun() {})
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions) {
            
        }
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins);
    }
    companion object {
        /**
         * Runs once per page instance; the tab list and activeId live in this closure and are
         * shared by every later render.
         */
        var setup = fun(__props: GenPagesMaterialWarehouseStatisticsStatistics): Any { 
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesMaterialWarehouseStatisticsStatistics
            val _cache = _instance.renderCache
            // Starts at "0", so the first panel shows on load before the user touches the tabs.
            var activeId = ref<String>("0")
            val list = utsArrayOf(
                TABS_ITEM_INFO("领料统计"),
                TABS_ITEM_INFO("用料统计"),
                TABS_ITEM_INFO("退料统计")
            )
            // Resolves the two easy components on every render, then builds a fragment of the
            // navbar followed by the tabs row.
            return fun(): Any {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "领用统计", "showNavBack" to ""), null),
                    createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                        createVNode(_component_x_tabs, utsMapOf("item-width" to "33.3%", "list" to list, "modelValue" to unref(activeId), "onUpdate:modelValue" to fun(`$event`: String){
                            // Writes the tab value emitted by x-tabs back into the ref, which
                            // triggers the re-render that swaps the panel.
                            activeId = trySetRefValue(activeId, `$event`)
                        }
                        ), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        if (unref(activeId) == "0") {
                            // The distinct keys 0, 1 and 2 make a tab switch replace the panel
                            // component instead of patching one panel into another.
                            createVNode(unref(GenPagesMaterialWarehouseStatisticsComponentsReceiveClass), utsMapOf("key" to 0), null)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (unref(activeId) == "1") {
                            // The default slot passes the text ">" to the panel; "_" set to 1
                            // marks the slot as stable.
                            createVNode(unref(GenPagesMaterialWarehouseStatisticsComponentsUseInfoClass), utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    ">"
                                )
                            }
                            ), "_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (unref(activeId) == "2") {
                            createVNode(unref(GenPagesMaterialWarehouseStatisticsComponentsGivebackClass), utsMapOf("key" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    ">"
                                )
                            }
                            ), "_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 64)
            }
            
        }
        ;
        /**
         * Built lazily on first access, then reused; this page adds no styles of its own on top of
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the page class in a component definition so the framework can create instances of this
 * page.
 */
val GenPagesMaterialWarehouseStatisticsStatisticsClass = CreateVueComponent(GenPagesMaterialWarehouseStatisticsStatistics::class.java)
