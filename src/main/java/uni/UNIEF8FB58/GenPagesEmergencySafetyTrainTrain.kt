/*
 * Builds a paged training list page with a tab bar and search box pinned at the top, a
 * pull-to-refresh list of cells or an empty placeholder, and a status filter sheet. All loading
 * goes through getList, which sends the reactive querys object to queryTrainPage and either
 * replaces or extends the list depending on the page number. onRefresh resets to page 1 and is
 * reached from page show, tab change, search confirm or cancel, filter confirm and pull-down,
 * while reaching the bottom calls getList directly for the next page. A request counter and a JSON
 * snapshot of querys stop late responses from overwriting newer results.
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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only registers lifecycle hooks; state and rendering live in the companion setup.
 */
open class GenPagesEmergencySafetyTrainTrain : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Records the latest scroll offset in the shared xProvitae object on every scroll
            // event.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are rebroadcast as global events with no-op callbacks, so
            // listeners elsewhere can react without holding this page.
            `$emit`("onResize", fun(){})
        }
        , __ins)
        // Nothing runs on load; the first fetch comes from the onPageShow handler registered in
        // setup.
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance, creates the reactive state and handlers, and returns the
         * render function that reads them.
         */
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesEmergencySafetyTrainTrain) -> Any? = fun(__props: GenPagesEmergencySafetyTrainTrain): Any? {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesEmergencySafetyTrainTrain
            val _cache = _instance.renderCache
            // Initial selection handed to the filter sheet; a confirmed filter is written to
            // querys.status, not here.
            val activeId = ref<String>("0")
            // The values "1" and "2" of these options are what onFilter copies into querys.status.
            val filterList = utsArrayOf(
                TYPE_ITEM3("已完成", "1"),
                TYPE_ITEM3("已超期", "2")
            ) as UTSArray<TYPE_ITEM3>
            // Loading flags for pull-down and pull-up, shared with custom-list in both directions
            // and cleared by every response or failure that is not discarded.
            var topFresh = ref<Boolean>(false)
            var bottomFresh = ref<Boolean>(false)
            // Becomes true once the current page reaches the page count, telling custom-list there
            // is nothing more to load.
            var isDone = ref<Boolean>(false)
            var querys = reactive<QUERY_ITEM10>(QUERY_ITEM10(1, 10, 0, "", "0", ""))
            // Filled through ref_key by the filter component, so it is null until that mounts and
            // openFilter then does nothing.
            var statusRef = ref<VueComponent?>(null)
            var openFilter = fun(){
                statusRef.value?.`$callMethod`("openType")
            }
            var list = ref<UTSArray<CELL_TYPE6>>(utsArrayOf())
            // Counts requests issued; each getList call captures its own number in seq.
            var reqSeq = 0
            var getList = fun(){
                querys.current
                reqSeq++
                val seq = reqSeq
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(querys)
                // Both handlers compare against seq and sent captured at send time.
                queryTrainPage(querys).then(fun(res: xRequestResult){
                    // A response is dropped only when a newer request exists and querys no longer
                    // serialises as it did when this one was sent; e.g. request 3 sent on type
                    // "1", then request 4 after switching to type "0", makes request 3's late
                    // answer return here.
                    if (seq != reqSeq && JSON.stringify(querys) != sent) {
                        return
                    }
                    // Spinners stop whatever code the server returns.
                    topFresh.value = false
                    bottomFresh.value = false
                    // Only code 200 touches the list; any other code leaves list and current
                    // unchanged, so the next pull-up asks for the same page again.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val records = (res.data as UTSJSONObject).getArray<CELL_TYPE6>("data.records") ?: utsArrayOf<CELL_TYPE6>()
                        // A missing page count becomes 0, which makes isDone true on any page.
                        querys.pages = (res.data as UTSJSONObject).getNumber("data.pages") ?: 0
                        // E.g. current 2 with pages 3 leaves loading open; current 3 with pages 3
                        // ends it.
                        isDone.value = querys.current >= querys.pages
                        // Page 1 replaces the list to drop results of the previous query; later
                        // pages are appended.
                        if (numberEquals(querys.current, 1)) {
                            list.value = records
                        } else {
                            list.value = list.value.concat(records)
                        }
                        // Advanced only after success, so current always names the next page to
                        // fetch.
                        querys.current++
                    }
                }
                ).`catch`(fun(){
                    // A failure that is not stale only stops the spinners; the page number is not
                    // advanced.
                    if (seq != reqSeq && JSON.stringify(querys) != sent) {
                        return
                    }
                    topFresh.value = false
                    bottomFresh.value = false
                }
                )
            }
            // isDone must be cleared before fetching so custom-list allows loading again after a
            // finished query.
            var onRefresh = fun(){
                isDone.value = false
                querys.current = 1
                getList()
            }
            // Clearing the search text also reloads, so cancel shows the unfiltered list.
            var onCancel = fun(){
                querys.query = ""
                onRefresh()
            }
            // Empties the list so the empty view shows while the new tab loads, and drops the
            // status filter, whose icon exists only on tab "1".
            var onChange = fun(){
                list.value = utsArrayOf()
                querys.status = ""
                onRefresh()
            }
            // Only the first selected value is used; an empty selection removes the filter.
            var onFilter = fun(value: UTSArray<String>){
                if (value.length > 0) {
                    querys.status = value[0]
                } else {
                    querys.status = ""
                }
                onRefresh()
            }
            // Every show, including the first, reloads from page 1, so pages loaded before leaving
            // the page are discarded on return.
            onPageShow(fun(){
                onRefresh()
            }
            )
            // Re-run whenever any reactive value it reads changes.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                // Root fragment (flag 64, stable) of navbar, sticky header, list or empty view,
                // and the filter component bound to statusRef, whose confirm calls onFilter.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "培训", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).type, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(querys).type = `$event`
                            }
                            , "width" to "100%", "list" to unref(tabList8), "item-width" to "50%", "onChange" to onChange), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).query, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(querys).query = `$event`
                            }
                            , "round" to "64", "show-clear" to false, "placeholder" to "请输入培训名称", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    if (unref(querys).type == "1") {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "color" to unref(mainColor), "name" to "filter-line", "font-size" to "22", "class" to "ml-15", "onClick" to openFilter), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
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
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(refValue: Boolean){
                                trySetRefValue(topFresh, refValue)
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(refValue: Boolean){
                                trySetRefValue(bottomFresh, refValue)
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        // Each cell receives the record and the current tab type.
                                        return createVNode(unref(GenPagesEmergencySafetyTrainCpnsListCellClass), utsMapOf("key" to index, "info" to item, "active" to unref(querys).type), null, 8, utsArrayOf(
                                            "info",
                                            "active"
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
                    },
                    createVNode(unref(GenPagesEmergencySafetyCommonFilterStatusClass), utsMapOf("ref_key" to "statusRef", "ref" to statusRef, "isSingle" to "", "status" to unref(activeId), "list" to filterList, "onConfirm" to onFilter), null, 8, utsArrayOf(
                        "status"
                    ))
                ), 64)
            }
        }
        
        /**
         * Page styles are merged with the app styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Builds a new map on each read; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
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
 * Wraps the page class as the component factory used to create this page.
 */
val GenPagesEmergencySafetyTrainTrainClass = CreateVueComponent(GenPagesEmergencySafetyTrainTrain::class.java)
