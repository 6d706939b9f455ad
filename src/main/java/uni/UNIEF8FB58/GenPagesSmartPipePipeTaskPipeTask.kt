/*
 * Shows a paged list of tasks. It fetches the list with queryTaskPage, and the user can narrow it
 * with tabs, a name search and a date-range filter. Every filter control writes into the single
 * reactive querys object and then calls onRefresh, which resets the page to 1 and calls getList.
 * getList either replaces or extends list, then records the page count, sets isDone and advances
 * querys.current so the next bottom pull asks for the following page. The constructor forwards
 * page lifecycle events, and setup builds the state and returns the render function.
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A page component whose constructor only wires lifecycle callbacks; all list state lives in the
 * closure built by setup.
 */
open class GenPagesSmartPipePipeTaskPipeTask : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Copies the current scroll offset into the scrollTop field of the shared xProvitae
            // object, so code that reads that field sees the live position.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are each rebroadcast as an app-wide event with an empty
            // callback.
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesSmartPipePipeTaskPipeTask) -> Any? = fun(__props: GenPagesSmartPipePipeTaskPipeTask): Any? {
            var __returned__: Any
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipePipeTaskPipeTask
            val _cache = __ins.renderCache
            // topFresh and bottomFresh are bound two-way to custom-list, and getList clears both
            // whether the request succeeds or fails.
            val topFresh = ref<Boolean>(false)
            val bottomFresh = ref<Boolean>(false)
            val isDone = ref<Boolean>(false)
            // A single query object that is sent to queryTaskPage as it stands, so tabs, search
            // and date filter settings all apply to every request.
            val querys: QUERY_ITEM3 = reactive(QUERY_ITEM3(1, 10, 0, "1", "", "", ""))
            val dateRef = ref<VueComponent?>(null)
            fun openFilter() {
                // Calls the child's openFilter by name; the safe call does nothing while the
                // select-date child is not yet mounted.
                dateRef.value?.`$callMethod`("openFilter")
            }
            val list = ref<UTSArray<RECORDS_ITEM>>(UTSArray())
            fun getList() {
                // Flags are reset before the code check, so a non-200 reply stops the spinners but
                // leaves the list, page count and current page unchanged.
                queryTaskPage(querys).then(fun(res: xRequestResult){
                    topFresh.value = false
                    bottomFresh.value = false
                    val data: UTSJSONObject = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // Nested fields are read by dotted key path, and missing values fall back
                        // to an empty array or 0.
                        val listArray: UTSArray<RECORDS_ITEM> = data.getArray<RECORDS_ITEM>("data.records") ?: UTSArray<RECORDS_ITEM>()
                        val pages = data.getNumber("data.pages") ?: (0 as Number)
                        val total = data.getNumber("data.total") ?: (0 as Number)
                        querys.pages = pages
                        // With current 3 and pages 3 this is true, so more loading stops; if pages
                        // is missing it becomes 0 and the first page already counts as done.
                        isDone.value = querys.current >= querys.pages
                        // Page 1 replaces the list, which drops stale rows after any refresh,
                        // while later pages are appended.
                        if (numberEquals(querys.current, 1)) {
                            list.value = listArray
                        } else {
                            list.value = list.value.concat(listArray)
                        }
                        if (querys.status == "1") {
                            (tabList2[1] as TABS_ITEM_INFO).dotText = if (total.toString(10) == "0") "" else total.toString(10)
                        }
                        // Advanced only on success, so a failed bottom load retries the same page
                        // next time.
                        querys.current++
                    }
                }).`catch`(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                })
            }
            fun onRefresh() {
                // Every filter change goes through here, which makes the next getList start again
                // from page 1.
                querys.current = 1
                getList()
            }
            fun onCancel() {
                // Clearing the search also clears taskName before reloading, so the cancel shows
                // the unfiltered list.
                querys.taskName = ""
                onRefresh()
            }
            fun timeConfirm(time1: String, time2: String) {
                // Receives the two strings that the select-date child emits on confirm and stores
                // them as the range bounds.
                querys.startTime = time1
                querys.endTime = time2
                onRefresh()
            }
            fun onChange() {
                // Emptying the list first makes the render show custom-empty until the new tab's
                // first page arrives, instead of the previous tab's rows.
                list.value = UTSArray()
                onRefresh()
            }
            onPageShow(fun(){
                // Reloads page 1 on every show, including the first show and each return to this
                // page.
                onRefresh()
            }
            )
            __returned__ = fun(): Any {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                // The fragment holds the navbar, the sticky header with tabs and search, then
                // either the list or the empty state, then the hidden date picker.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "巡检任务", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).status, "onUpdate:modelValue" to fun(`$event`: String){
                                // The tab binding writes status straight into querys; the separate
                                // onChange handler triggers the reload.
                                unref(querys).status = `$event`
                            }
                            , "width" to "100%", "list" to unref(tabList2), "item-width" to "33.3%", "onChange" to ::onChange), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).taskName, "onUpdate:modelValue" to fun(`$event`: String){
                                // Typing only updates taskName; a query runs on search confirm
                                // (onRefresh) or cancel.
                                unref(querys).taskName = `$event`
                            }
                            , "round" to "64", "show-clear" to false, "placeholder" to "请输入任务名称", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to ::onRefresh, "onCancel" to ::onCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "ml-15", "onClick" to ::openFilter), null, 8, utsArrayOf("color"))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    if (unref(list).length > 0) {
                        // Keys 0 and 1 let the list branch and the empty branch replace each other
                        // cleanly.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(value: Boolean){
                                trySetRefValue(topFresh, value)
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(value: Boolean){
                                trySetRefValue(bottomFresh, value)
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "onRefresh" to ::onRefresh, "onBottomRefresh" to ::getList, "isDone" to unref(isDone)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        // Each record becomes a list cell keyed by its index and
                                        // is also given the current tab status as activeId.
                                        return createVNode(unref(GenPagesSmartPipePipeTaskCpnsListCellClass), utsMapOf("key" to index, "info" to item, "activeId" to unref(querys).status), null, 8, utsArrayOf(
                                            "info",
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
                    ,
                    createVNode(unref(GenPagesSmartPipePipeTaskCpnsSelectDateClass), utsMapOf("ref_key" to "dateRef", "ref" to dateRef, "onConfirm" to ::timeConfirm), null, 512)
                ), 64)
            }
            ;
            return __returned__
        }
        ;
        /**
         * Component options are empty: no child registrations, emits, props or injections.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Built on first access, merging this page's styles0 with the app-wide GenApp styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines padding for the list-wrap class, and a new map is built on each access
                // to styles0.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
    }
}
/**
 * Wraps the page class into the component handle used to register or create this page.
 */
val GenPagesSmartPipePipeTaskPipeTaskClass = CreateVueComponent(GenPagesSmartPipePipeTaskPipeTask::class.java)
