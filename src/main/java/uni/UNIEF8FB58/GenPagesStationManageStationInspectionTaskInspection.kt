/*
 * Shows a paged, searchable list of the stations in one inspection task, and opens the feedback
 * page for the station the user taps. The load hook copies the route options into the reactive
 * searchForm. Each time the page is shown it fetches the current location, stores it in searchForm
 * and reloads from page 1. getTaskList sends searchForm, then replaces or extends tableList and
 * moves searchForm.current on to the next page. The tabs, search box and scroll list all go back
 * through onRefresh or getTaskList, so every query reads the same searchForm.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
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
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

/**
 * Page class whose instance setup happens in the companion's setup function; the constructor only
 * wires page lifecycle hooks.
 */
open class GenPagesStationManageStationInspectionTaskInspection : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Stores every scroll offset on xProvitae.scrollTop, so code outside this page can read
        // the latest position.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are re-broadcast as global events with empty payloads, so
        // listeners elsewhere can react without a reference to this page.
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesStationManageStationInspectionTaskInspection) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesStationManageStationInspectionTaskInspection
            val _cache = __ins.renderCache
            val title = ref("")
            val searchStatus = ref("")
            val tableList = ref<UTSArray<TASK_TABLE_ITEM>>(utsArrayOf())
            val topFresh = ref(false);
            val bottomFresh = ref(false);
            val isDone = ref(false)
            // current is the next page to request, not the page on screen; stationLength starts at
            // 2000 but onLoad replaces it.
            val searchForm = reactive<TASK_FORM>(TASK_FORM(
                current = 1,
                size = 10,
                taskId = "",
                param = "",
                userNowPoint = "",
                status = "0",
                state = "",
                stationLength = 2000,
                pages = 0,
            ))

            // Requests the page in searchForm.current and merges the result into tableList; it
            // serves as the bottom-refresh handler and is called by onRefresh after a reset.
            fun getTaskList() {
                getTaskInspectionTable(searchForm).then(fun(res: xRequestResult){
                    // Both refresh flags are cleared before the code check, so the scroll
                    // component's spinners stop even when the response code is not 200.
                    topFresh.value = false
                    bottomFresh.value = false
                    val data = res.data as UTSJSONObject
                    if(numberEquals(data.getNumber("code"), 200)){
                        val records = data.resolveKeyPath("data.records")
                        // Use the list as is when all items are typed, otherwise convert a list of JSON objects
                        val recordList: UTSArray<TASK_TABLE_ITEM> =
                            (if (records is UTSArray<*>) {
                                // find returns null when no element matches, so an empty records
                                // array passes this test and becomes an empty typed list.
                                if (records.find(fun(item: Any?): Boolean {
                                        return item !is TASK_TABLE_ITEM
                                    }) == null) {
                                    records as UTSArray<TASK_TABLE_ITEM>
                                } else if (records.find(fun(item: Any?): Boolean {
                                        return item !is UTSJSONObject
                                    }) == null) {
                                    // The JSON objects are turned into typed items through a text
                                    // round trip; a null result from stringify or parse falls
                                    // through to the empty array.
                                    JSON.stringify(records)?.let(fun(text: String): UTSArray<TASK_TABLE_ITEM>? {
                                        return JSON.parse<UTSArray<TASK_TABLE_ITEM>>(text)
                                    })
                                } else {
                                    null
                                }
                            } else {
                                null
                            }) ?: utsArrayOf()
                        
                        // A missing pages or total value becomes 0. With current 1 and pages 0,
                        // the list is replaced with the empty records and current moves to 2.
                        searchForm.pages = data.getNumber("data.pages") ?: 0
                        val total = data.getNumber("data.total") ?: 0
                        // The first page never marks the list as done, so a refresh or a new
                        // search always replaces the list. Later pages set isDone once the page
                        // number has reached the page count; past the last page the list and page
                        // number stay as they are.
                        isDone.value = searchForm.current >= searchForm.pages && !numberEquals(searchForm.current, 1)
                        if(searchForm.current > searchForm.pages && !numberEquals(searchForm.current, 1)){
                            return
                        }
                        
                        if(numberEquals(searchForm.current, 1)){
                            tableList.value = recordList
                        } else{
                            tableList.value = tableList.value.concat(recordList)
                        }
                        
                        // Incremented only after a page is stored, so a non-200 code or the early
                        // return above leaves current where it was and the same page is asked for
                        // again.
                        searchForm.current++;
                    }
                })
            }
            // Resets paging and clears the list before fetching, so the next response always takes
            // the replace branch in getTaskList.
            fun onRefresh() {
                searchForm.current = 1
                tableList.value = utsArrayOf()
                getTaskList()
            }
            // Clears the search text before reloading, so the reload returns the unfiltered list.
            fun onCancel() {
                searchForm.param = ""
                onRefresh()
            }
            // Only the location string is kept; every location callback triggers a full reload
            // from page 1.
            fun getPoint() {
                getPosition(fun(pos: String, fullPos: GetLocationSuccess){
                    searchForm.userNowPoint = pos
                    onRefresh()
                })
            }
            // Each missing route option becomes an empty string, so a missing status also replaces
            // the "0" default with "".
            onLoad(fun(options: OnLoadOptions){
                title.value = options["taskName"] ?: ""
                searchForm.taskId = options["id"] ?: ""
                searchForm.status = options["status"] ?: ""
                val searchStatus_ = options["searchStatus"] ?: ""
                searchStatus.value = searchStatus_
                // The configured station length replaces the 2000 default before the first request
                // is sent.
                searchForm.stationLength = baseConfig.value.stationLength
            })
            // Runs on every show, including a return from the feedback page, so the list is
            // rebuilt from page 1 with a fresh location each time. nextTick defers the location
            // request until after the current update cycle.
            onPageShow(fun(){
                nextTick(fun() {
                    getPoint()
                })
            })
            // Two guards can stop navigation. With searchStatus "2" and item state 0, the tap is
            // ignored without a message. With isMain 1 and czReportPointVerify 0, a toast is shown
            // instead. The item colour in the render uses the same two conditions.
            fun handleFeedback(id: String, isMain: Number, state: Number) {
                if(searchStatus.value == "2" && numberEquals(state, 0)){
                    return
                }
                if(numberEquals(isMain, 1) && numberEquals((stationConfig.value as STATION_CONFIG?)?.czReportPointVerify, 0)){
                    uni_showToast(ShowToastOptions(
                        title = "超出巡检距离",
                        icon = "none"
                    ))
                    return
                }
                // Example: id "a1", tab state "0" and isMain 1 give "?id=a1&pageType=0&isMain=1".
                // The tab value is passed on as pageType.
                val query = "?id=${id}&pageType=${searchForm.state}&isMain=${isMain.toString(10)}"
                uni_navigateTo(
                    NavigateToOptions(
                        url = "/pages/station-manage/station-inspection/inspection-feedback" + query
                    )
                )
            }
            // Render closure: the navbar, then tabs, then search, then either the scroll list or
            // the empty view, inside a stable fragment (flag 64).
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, mergeProps(utsMapOf("title" to unref(title), "showNavBack" to ""), _ctx.`$attrs`), null, 16, utsArrayOf("title")),
                    createVNode(_component_x_tabs, utsMapOf(
                        "modelValue" to unref(searchForm).state,
                        "onUpdate:modelValue" to fun(`$event`: String){
                            // Two-way binding for the tab value; the onChange handler then calls
                            // onRefresh, so the new state is part of the next request.
                            unref(searchForm).state = `$event`
                        },
                        "width" to "100%",
                        "list" to unref(stationPlanNav),
                        "item-width" to "50%",
                        "onChange" to ::onRefresh
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list"
                    )),
                    createVNode(_component_x_search, utsMapOf(
                        "modelValue" to unref(searchForm).param,
                        "onUpdate:modelValue" to fun(`$event`: String){
                            // Typing only updates param; a request is sent only on confirm or
                            // cancel.
                            unref(searchForm).param = `$event`
                        },
                        "round" to "64",
                        "show-clear" to false,
                        "placeholder" to "请输入",
                        "class" to "page-min-pad mt-10",
                        "color" to "transparent",
                        "input-bg-color" to "#fff",
                        "onConfirm" to ::onRefresh,
                        "onCancel" to ::onCancel
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    if (unref(tableList).length > 0) {
                        createVNode(_component_custom_scroll, utsMapOf(
                            "key" to 0,
                            "class" to "flex list-wrap mt-20",
                            "modelValue" to unref(topFresh),
                            "onUpdate:modelValue" to fun(z: Boolean){
                                trySetRefValue(topFresh, z)
                            },
                            "model-bottom-status" to unref(bottomFresh),
                            "onUpdate:modelBottomStatus" to fun(z: Boolean){
                                trySetRefValue(bottomFresh, z)
                            },
                            "show-scrollbar" to false,
                            "isDone" to unref(isDone),
                            "onRefresh" to ::onRefresh,
                            "onBottomRefresh" to ::getTaskList
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(tableList), fun(item, __key, __index, _cached): Any {
                                    return createVNode(_component_x_sheet, utsMapOf(
                                        "class" to "relative",
                                        "color" to (if (numberEquals(item.isMain, 1) && numberEquals(unref(stationConfig)?.czReportPointVerify, 0) || numberEquals(item.state, 0) && unref(searchStatus) == "2") {
                                            "#eee"
                                        } else {
                                            "#fff"
                                        }),
                                        "key" to (item.id as String),
                                        "onClick" to fun(){
                                            handleFeedback(item.id as String, item.isMain, item.state)
                                        }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", null, utsArrayOf(
                                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "巡检场站：" + toDisplayString(item.stationName)
                                                    )
                                                }), "_" to 2), 1024)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "my-10"), utsArrayOf(
                                                if (unref(searchForm).state == "0") {
                                                    createVNode(_component_x_text, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "任务距离：" + toDisplayString(item.distance)
                                                        )
                                                    }), "_" to 2), 1024)
                                                } else {
                                                    createVNode(_component_x_text, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "完成时间：" + toDisplayString(item.feedbackTime)
                                                        )
                                                    }), "_" to 2), 1024)
                                                }
                                            )),
                                            createElementVNode("view", null, utsArrayOf(
                                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "站点位置：" + toDisplayString(item.address)
                                                    )
                                                }), "_" to 2), 1024)
                                            ))
                                        )
                                    }), "_" to 2), 1032, utsArrayOf("color", "onClick"))
                                }), 128)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "model-bottom-status",
                            "isDone"
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createVNode(_component_custom_empty)
                        ))
                    }
                ), 64)
            }
        }
        /**
         * Built lazily on first access from the app-wide styles only; no page-specific rules are
         * added.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        
        /**
         * Component options for the framework: no props, emits, injects or locally registered
         * components, and attributes fall through to the root.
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
 * Component descriptor built from this class, used to register and instantiate the page.
 */
val GenPagesStationManageStationInspectionTaskInspectionClass = CreateVueComponent(GenPagesStationManageStationInspectionTaskInspection::class.java)
