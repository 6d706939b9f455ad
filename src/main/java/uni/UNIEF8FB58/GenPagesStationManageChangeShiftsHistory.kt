/*
 * Shows a paged history of shift handovers for one station as a pull-to-refresh list, and each
 * item opens a detail page. The station id comes from the page's id option. The setup closure
 * keeps the query in reactive state: the next page to fetch, the total page count and the station
 * id. The list, the two refresh flags and the done flag are refs. getList sends the query, then
 * fills or extends the list and advances the page counter. Every page show resets the list to page
 * 1. The constructor forwards page scroll, resize, hide and show to global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.mergeProps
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageChangeShiftsHistory : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The scroll offset is stored in xProvitae.scrollTop. Resize, hide and show each emit a
        // named global event with an empty callback.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        // This onLoad does nothing; the station id is read by the onLoad registered inside setup.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesStationManageChangeShiftsHistory) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStationManageChangeShiftsHistory
            val _cache = __ins.renderCache
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // querys.current is the next page to request, and querys.pages is the total reported
            // by the last successful response. stationId starts empty and is filled in onLoad.
            val querys = reactive(QUERY_ITEM30(1, 10, 0, ""))
            onLoad(fun(options: OnLoadOptions) {
                // A missing id leaves stationId as an empty string, not null.
                querys.stationId = options["id"] ?: ""
            })
            val list = ref(UTSArray<HISTORY_ITEM>())
            // Loads the next page of records; page 1 replaces the list, later pages are appended
            val getList = fun() {
                queryHistory(querys).then(fun(res: xRequestResult) {
                    // Both refresh flags are cleared on any resolved response, including a non-200
                    // code, so the list's pull-down and bottom loaders always stop.
                    topFresh.value = false
                    bottomFresh.value = false
                    val data = res.data as UTSJSONObject
                    // Only code 200 touches the list or the page counter. Any other code leaves
                    // both unchanged, so the next call asks for the same page again.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        val records = data.getArray<HISTORY_ITEM>("data.records") ?: UTSArray<HISTORY_ITEM>()
                        // A missing pages field counts as 0. With current at 1, that marks the
                        // list done at once.
                        querys.pages = data.getNumber("data.pages") ?: 0
                        // isDone is judged before current is incremented. For example, with pages
                        // = 3 and current = 3, isDone becomes true and current then moves to 4.
                        isDone.value = querys.current >= querys.pages
                        if (numberEquals(querys.current, 1)) {
                            list.value = records
                        } else {
                            list.value = list.value.concat(records)
                        }
                        querys.current++
                    }
                }).`catch`(fun() {
                    topFresh.value = false
                    bottomFresh.value = false
                })
            }
            // current must be set to 1 before getList runs, so that the response replaces the list
            // instead of being appended to stale records.
            val onRefresh = fun() {
                isDone.value = false
                querys.current = 1
                getList()
            }
            val jumpDetail = fun(res: HISTORY_ITEM) {
                // The detail page receives the record id plus showRecord=1 as query parameters.
                val params = "?id=" + res.id + "&showRecord=1"
                uni_navigateTo(NavigateToOptions(url = "/pages/station-manage/change-shifts/jiaoban-wirte" + params))
            }
            // Fires on every show, including each return from the detail page, so the list always
            // restarts from page 1.
            onPageShow(fun() {
                onRefresh()
            })
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, mergeProps(utsMapOf("title" to "交接班历史", "showNavBack" to ""), _ctx.`$attrs`), null, 16),
                    if (unref(list).length > 0) {
                        // topFresh and bottomFresh are two-way bound. The list sets them when the
                        // user pulls, and getList clears them when the request settles.
                        createVNode(_component_custom_list, utsMapOf("key" to 0, "class" to "flex list-wrap", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                            trySetRefValue(topFresh, `$event`)
                        }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean) {
                            // A pull-down calls onRefresh. Reaching the bottom calls getList,
                            // which fetches querys.current, while isDone tells the list whether
                            // more pages remain.
                            trySetRefValue(bottomFresh, `$event`)
                        }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: HISTORY_ITEM, index: Number, __index: Number, _cached: Any?): Any {
                                    return createElementVNode("list-item", utsMapOf("class" to "cell-item", "key" to index, "onClick" to fun() {
                                        jumpDetail(item)
                                    }), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("label" to ("当班人：" + item.nowUserName), "fontSize" to "14"), null, 8, utsArrayOf("label")),
                                        createVNode(_component_x_text, utsMapOf("label" to ("当班时间：" + item.nowStartTime + "-" + item.nowEndTime), "fontSize" to "14"), null, 8, utsArrayOf("label")),
                                        createVNode(_component_x_text, utsMapOf("label" to ("接班人：" + item.handoverUserName), "fontSize" to "14"), null, 8, utsArrayOf("label")),
                                        createVNode(_component_x_text, utsMapOf("label" to ("接班时间：" + item.handoverStartTime), "fontSize" to "14"), null, 8, utsArrayOf("label"))
                                    ), 8, utsArrayOf("onClick"))
                                }), 128)
                            )
                        }), "_" to 1), 8, utsArrayOf("modelValue", "model-bottom-status", "isDone"))
                    } else {
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    }
                ), 64)
            }
        }
        /**
         * Built on first access by merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        /**
         * Each read builds a fresh map, and it defines only the cell-item class.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("cell-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginRight" to "25rpx", "marginBottom" to "20rpx", "marginLeft" to "25rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Props, emits, inject and components are all empty, so the page takes no inputs and
         * declares no component events.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Component definition that creates instances of this page from its class.
 */
val GenPagesStationManageChangeShiftsHistoryClass = CreateVueComponent(GenPagesStationManageChangeShiftsHistory::class.java)
