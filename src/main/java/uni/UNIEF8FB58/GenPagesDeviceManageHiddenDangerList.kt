/*
 * Shows a searchable, tab-filtered list of records fetched page by page through
 * queryDeviceDangers, with pull-to-refresh and load-more. The setup function keeps one reactive
 * query object (page, page size, page count, status tab, search text), the row list and three
 * flags that the render function binds to the list component. getList fetches the page in
 * querys.current, then either replaces or extends the rows and moves current on. onRefresh resets
 * to page 1 and is reached on page show, search confirm or cancel, tab change and pull-down, while
 * the bottom pull calls getList directly. The constructor passes scroll position to xProvitae and
 * re-emits resize, hide and show as global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDeviceManageHiddenDangerList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event copies the current offset into xProvitae.scrollTop.
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            uni__emit("onResize", fun() {})
        }, __ins)
        // Loading does nothing; the first fetch comes from the onPageShow hook inside setup.
        onLoad(fun(_) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var setup: (__props: GenPagesDeviceManageHiddenDangerList) -> Any = fun(__props: GenPagesDeviceManageHiddenDangerList): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDeviceManageHiddenDangerList
            val _cache = __ins.renderCache
            val pages = 0
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // querys.current always names the next page to request, because getList increments it
            // after each successful reply; status "1" selects the first tab and an empty param
            // means no search filter.
            val querys = reactive(
                QUERY_ITEM28(
                    current = 1,
                    size = 10,
                    pages = pages,
                    status = "1",
                    param = "",
                    type = 0
                )
            )
            val list = ref<UTSArray<CELL_TYPE19>>(utsArrayOf())
            // Fetches one page and updates the list; it is the only place that talks to the
            // server.
            fun getList() {
                queryDeviceDangers(querys).then(fun(res){
                    // Both spinners are cleared on every reply, including a non-200 code, so the
                    // list component never stays in its loading state.
                    topFresh.value = false
                    bottomFresh.value = false
                    val resString = res.data as UTSJSONObject
                    // Only code 200 changes rows, page count or current; any other code leaves
                    // everything as it was.
                    if (numberEquals(resString.getNumber("code"), 200)) {
                        val data = resString.resolveKeyPath("data.records")
                        // Rows already of type CELL_TYPE19 are cast directly; plain JSON objects
                        // are converted by a stringify and parse round trip; anything else, or a
                        // missing value, becomes an empty array. An empty records array passes the
                        // first test, because find returns null.
                        val res = (if(data != null && data is UTSArray<*> && (data as UTSArray<Any?>).find { it !is CELL_TYPE19 } == null) {
                            data as UTSArray<CELL_TYPE19>
                        } else if(data != null && data is UTSArray<*> && (data as UTSArray<Any?>).find { it !is UTSJSONObject } == null) {
                            val json = JSON.stringify(data)
                            if (json == null) {
                                null
                            } else {
                                JSON.parse<UTSArray<CELL_TYPE19>>(json)
                            }
                        } else {
                            null
                        }) ?: utsArrayOf()
                        // A missing page count becomes 0, so isDone turns true. Example: with
                        // current 2 and pages 3, isDone is false and current becomes 3; the next
                        // reply gives 3 >= 3, so isDone is true.
                        val pages = resString.getNumber("data.pages") ?: 0
                        querys.pages = pages
                        isDone.value = querys.current >= querys.pages
                        // Page 1 replaces the list so a refresh drops old rows; any later page is
                        // appended with concat.
                        if (numberEquals(querys.current, 1)) {
                            list.value = res
                        } else {
                            list.value = list.value.concat(res)
                        }
                        querys.current++
                    }
                }).catch(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                });
            }
            
            // The old rows stay on screen until the page 1 reply replaces them; only the paging
            // state is reset here.
            fun onRefresh() {
                isDone.value = false
                querys.current = 1
                getList()
            }
            
            /**
             * 取消搜索
             */
            fun onCancel() {
                querys.param = ""
                onRefresh()
            }
            
            /// 切换
            fun onChange() {
                // Emptying the rows first shows the empty view at once, so the previous tab's rows
                // are not displayed while the new tab loads.
                list.value = utsArrayOf()
                onRefresh()
            }
            
            /// 获取配置
            onPageShow(fun(){
                onRefresh()
                getBaseConfig()
            })
            // Builds the navbar, tabs, search box, and then either the list or the empty
            // placeholder.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "维保隐患", "showNavBack" to "")),
                    createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).status, "onUpdate:modelValue" to fun(`$event`: String){
                        unref(querys).status = `$event`
                    }
                    , "width" to "100%", "list" to unref(tabList18), "item-width" to "25%", "onChange" to ::onChange), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list"
                    )),
                    createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to fun(`$event`: String){
                        unref(querys).param = `$event`
                    }
                    , "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to ::onRefresh, "onCancel" to ::onCancel), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    if (unref(list).length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(topFresh, `$event`)
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                trySetRefValue(bottomFresh, `$event`)
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to ::onRefresh, "onBottomRefresh" to ::getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        // Each row receives its record and the active tab. goOver
                                        // is true only when baseConfig.overdueFeedback equals 1.
                                        // Rows are keyed by index.
                                        return createVNode(unref(GenPagesDeviceManageHiddenDangerCpnsListCellClass), utsMapOf("key" to index, "info" to item, "goOver" to numberEquals(unref(baseConfig).overdueFeedback, 1), "activeId" to unref(querys).status), null, 8, utsArrayOf(
                                            "info",
                                            "goOver",
                                            "activeId"
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "model-bottom-status",
                                "isDone"
                            ))
                        ))
                    } else {
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    }
                ), 64)
            }
        }
        
        /**
         * Computed on first use; merges this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The shorthand padding for list-wrap is stored as four separate sides.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The page class is registered here so the framework can create the page from it.
 */
val GenPagesDeviceManageHiddenDangerListClass = CreateVueComponent(GenPagesDeviceManageHiddenDangerList::class.java)
