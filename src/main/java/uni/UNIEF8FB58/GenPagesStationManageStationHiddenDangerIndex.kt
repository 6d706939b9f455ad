/*
 * Renders a paged, filterable list page: a navbar, a sticky tab bar and a search box that edit one
 * shared reactive query, then either a pull-to-refresh list of cells or an empty placeholder. The
 * setup closure owns all the state. onRefresh resets the query to page 1 and calls getList, which
 * fetches one page through queryDangerPage2, replaces or appends the records, and moves the page
 * counter forward only on a 200 code. Tab changes, search confirm or cancel, pull-down and every
 * page show go through onRefresh, while reaching the list bottom calls getList directly for the
 * next page.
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

open class GenPagesStationManageStationHiddenDangerIndex : Page {
    /**
     * Registers the page hooks on this instance: scroll offsets are stored in xProvitae.scrollTop,
     * and resize, hide and show are re-emitted as events with empty callbacks.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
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
        /**
         * Builds the page state once per instance and returns the render function, which reads
         * that state again on each render.
         */
        var setup: (__props: GenPagesStationManageStationHiddenDangerIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStationManageStationHiddenDangerIndex
            val _cache = __ins.renderCache
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // Shared paging and filter state: current is the next page to request, and pages is
            // the total reported by the last successful response. status is bound to the tabs and
            // param to the search box.
            val querys = reactive(QUERY_ITEM32(current = 1, size = 10, pages = 0, status = "0", param = "", type = 0) as QUERY_ITEM32)
            val list = ref<UTSArray<CELL_TYPE20>>(UTSArray<CELL_TYPE20>())
            // A plain counter captured by the closures, not reactive; it numbers each getList call
            // so that a response can tell whether a newer request was issued after it.
            var reqSeq = 0
            val getList = fun(){
                reqSeq += 1
                val seq = reqSeq
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(querys)
                queryDangerPage2(querys).then(fun(res: xRequestResult){
                    // A response superseded by a later request for another query is dropped.
                    if (seq != reqSeq && JSON.stringify(querys) != sent) {
                        return
                    }
                    // The spinners are cleared for every response that is not dropped, even when
                    // the code is not 200.
                    topFresh.value = false
                    bottomFresh.value = false
                    val dataArr = res.data as UTSJSONObject
                    if (numberEquals(dataArr.getNumber("code"), 200)) {
                        // A missing records path gives an empty array, so the list becomes empty
                        // on page 1 and stays unchanged on later pages.
                        val _list = dataArr.getArray<CELL_TYPE20>("data.records") ?: UTSArray<CELL_TYPE20>()
                        // A missing page count becomes 0, which makes the check below true for any
                        // current of 1 or more.
                        querys.pages = dataArr.getNumber("data.pages") ?: 0
                        // Compared before current is incremented, so it tests the page just
                        // loaded: current 2 with pages 3 gives false, and current 3 with pages 3
                        // gives true.
                        isDone.value = querys.current >= querys.pages
                        if (numberEquals(querys.current, 1)) {
                            list.value = _list
                        } else {
                            list.value = list.value.concat(_list)
                        }
                        // Incremented only on success. After a failure current keeps its value, so
                        // the next bottom refresh asks for the same page again.
                        querys.current++
                    }
                }).`catch`(fun(){
                    // A failed request only stops the spinners; the list and the paging state are
                    // kept.
                    topFresh.value = false
                    bottomFresh.value = false
                }
                )
            }
            // Resets to the first page; getList then replaces the list rather than appending to
            // it.
            val onRefresh = fun(){
                isDone.value = false
                querys.current = 1
                getList()
            }
            val onCancel = fun(){
                querys.param = ""
                onRefresh()
            }
            val onChange = fun(){
                // Emptying the list first makes the render show the empty placeholder until the
                // new tab's first page arrives.
                list.value = UTSArray()
                onRefresh()
            }
            // Runs on every show, including a return from another page, so the data is reloaded
            // from page 1 each time.
            onPageShow(fun(){
                onRefresh()
            }
            )
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "场站隐患", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).status, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(querys).status = `$event`
                            }
                            , "width" to "100%", "list" to unref(tabList19), "item-width" to "25%", "onChange" to onChange), null, 8 /* PROPS */, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to fun(`$event`: String){
                                // The keyword updates on every edit, but nothing is fetched until
                                // the search is confirmed or cancelled.
                                unref(querys).param = `$event`
                            }
                            , "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8 /* PROPS */, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }
                    ), "_" to 1 /* STABLE */)),
                    if (unref(list).length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(value: Boolean){
                                trySetRefValue(topFresh, value)
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(value: Boolean){
                                trySetRefValue(bottomFresh, value)
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        // Each cell is keyed by its index and gets the current tab
                                        // status as activeId, so the cells re-render when the tab
                                        // changes.
                                        return createVNode(unref(GenPagesStationManageStationHiddenDangerCpnsListCellClass), utsMapOf("key" to index, "info" to item, "activeId" to unref(querys).status), null, 8 /* PROPS */, utsArrayOf(
                                            "info",
                                            "activeId"
                                        ))
                                    }
                                    ), 128 /* KEYED_FRAGMENT */)
                                )
                            }
                            ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                "modelValue",
                                "model-bottom-status"
                            ))
                        ))
                    } else {
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    }
                ), 64 /* STABLE_FRAGMENT */)
            }
            ;
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Built once on first use by merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so a new map is built on each access; it defines the padding for the list-wrap
         * class: 10rpx at the top and 25rpx on the other sides.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
/**
 * Component class handle that is passed to the framework to create instances of this page.
 */
val GenPagesStationManageStationHiddenDangerIndexClass = CreateVueComponent(GenPagesStationManageStationHiddenDangerIndex::class.java)
