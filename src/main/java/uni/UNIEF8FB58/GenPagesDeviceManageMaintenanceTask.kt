/*
 * Shows a paged, searchable list of maintenance tasks loaded through queryMaintenanceTasks, with
 * two tabs, and opens a feedback or detail page when a card is tapped. All filters and the page
 * number live in one reactive query object: onLoad fills taskId and status from the page options,
 * the position callback fills userNowPoint, and search and tabs set param and state. Each page
 * show fetches the position and then reloads from page 1; pull-down calls refreshList and reaching
 * the bottom calls getList. The list, refresh, bottomRefresh and allDataDone refs are shared with
 * the scroll component through two-way bindings.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDeviceManageMaintenanceTask : Page {
    /**
     * Registers page lifecycle hooks on the instance; setup below registers its own onLoad and
     * onPageShow for the data work.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(evt){
            // Copies every scroll offset into xProvitae.scrollTop.
            xProvitae.scrollTop = evt.scrollTop
        }
        , __ins)
        onResize(fun(_){
            // Broadcasts resize, hide and show as global events with empty callbacks so other
            // components can react to this page's lifecycle.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDeviceManageMaintenanceTask) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDeviceManageMaintenanceTask
            val _cache = __ins.renderCache
            // Default title; onLoad replaces it with the "name" option when one is given.
            val title = ref("任务列表")
            val searchStr = ref("")
            // Tab 0 carries a label dot whose text getList overwrites with the total count; tab 1
            // has no dot.
            val tabList = ref(utsArrayOf(
                TABS_ITEM_INFO(
                    title = "未维保",
                    dotType = "label",
                    dotText = ""
                ),
                TABS_ITEM_INFO(
                    title = "已维保"
                )
            ))
            // Mutated in place by search, tabs, onLoad and the position callback, so each request
            // sends whatever values these last set.
            val query = reactive(TASK_QUERY(baseConfig.value.appMaintenanceLength, "", "", 1, 10, "0", "0", ""))
            val list = ref(utsArrayOf<UTSJSONObject>())
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            // Set true once every record has been loaded; getList then stops requesting and the
            // scroll component receives it as isDone.
            val allDataDone = ref(false)
            // Shared by both status tags to pin them to the card's top-right corner.
            val tagClass = "absolute r--0 t--0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10"
            // Loads the page numbered query.current and advances it on success, so repeated calls
            // walk through the pages in order.
            fun gen_getList_fn() {
                if (allDataDone.value) {
                    // When everything is loaded, no request is sent; the bottom loading flag is
                    // cleared on the next tick.
                    nextTick(fun(){
                        bottomRefresh.value = false
                    }
                    )
                    return
                }
                queryMaintenanceTasks(query).then(fun(res){
                    // Only a body code of 200 counts as success; anything else takes the else
                    // branch and keeps the current list.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val data = res.data as UTSJSONObject
                        val innerData = data.getJSON("data")!!
                        val arr: UTSArray<UTSJSONObject> = innerData.getArray("records") as UTSArray<UTSJSONObject>
                        // Page 1 replaces the list and later pages are appended; concat builds a
                        // new array so assigning it to the ref triggers re-render.
                        if (numberEquals(query.current, 1)) {
                            list.value = arr
                        } else {
                            list.value = utsArrayOf<UTSJSONObject>().concat(list.value, arr)
                        }
                        // The tab badge is updated only while tab "0" is active, from the server
                        // total: total 12 gives "12", total 0 gives an empty string.
                        if (query.state == "0") {
                            val total: Number = innerData.getNumber("total")!!
                            var text: String = total.toString(10)
                            if (text == "0") {
                                text = ""
                            }
                            tabList.value[0]["dotText"] = text
                        }
                        // Worked case with total 25 and pages of 10: after page 1 the list holds
                        // 10, so not done; after page 3 it holds 25 and 25 >= 25 marks it done. An
                        // empty list never counts as done.
                        allDataDone.value = if (numberEquals(list.value.length, 0)) {
                            false
                        } else {
                            list.value.length >= innerData.getNumber("total")!!
                        }
                        bottomRefresh.value = false
                        refresh.value = false
                        // The page number advances only after a successful load, so a failed page
                        // is requested again with the same number.
                        query.current++
                    } else {
                        // On failure all three flags are reset and the list and page number are
                        // left unchanged.
                        bottomRefresh.value = false
                        allDataDone.value = false
                        refresh.value = false
                    }
                }
                ).catch(fun(){
                    bottomRefresh.value = false
                    allDataDone.value = false
                    refresh.value = false
                }
                )
            }
            val getList = ::gen_getList_fn
            // Resets page and done flag and empties the list before fetching, so the allDataDone
            // guard in getList cannot block the reload.
            fun gen_refreshList_fn() {
                query.current = 1
                allDataDone.value = false
                list.value = utsArrayOf()
                getList()
            }
            val refreshList = ::gen_refreshList_fn
            // Copies the typed text into the query only on confirm, so typing alone does not
            // refetch.
            fun gen_searchConfirm_fn() {
                query.param = searchStr.value
                refreshList()
            }
            val searchConfirm = ::gen_searchConfirm_fn
            // Clears both the input and the query filter, then reloads the unfiltered list.
            fun gen_searchCancel_fn() {
                searchStr.value = ""
                query.param = ""
                refreshList()
            }
            val searchCancel = ::gen_searchCancel_fn
            // Blocked cases return without any message. The second clause matches the condition
            // that gives a card the greyed bg-g style, so greyed cards do nothing when tapped.
            fun gen_handleDetail_fn(item: UTSJSONObject) {
                // Status "0" and main-point tasks awaiting point verification are not opened
                if (query.status == "0" || (numberEquals(item["isMain"], 1) && numberEquals(deviceConfig.value.wbReportPointVerify, 0))) {
                    return
                }
                // Each value is appended as text without encoding; the target page reads these
                // keys from its options.
                var urlPath: String = ""
                urlPath += "?id=" + item["id"].toString(10)
                urlPath += "&status=" + query.status
                urlPath += "&deviceId=" + item["deviceId"].toString(10)
                urlPath += "&taskId=" + item["taskId"].toString(10)
                urlPath += "&planId=" + item["planId"].toString(10)
                urlPath += "&isMain=" + item["isMain"].toString(10)
                // The item's jl field is sent as distance, while the card displays the item's
                // distance field.
                urlPath += "&distance=" + item["jl"].toString(10)
                // Position stored by the getPosition callback in onPageShow.
                urlPath += "&nowPoint=" + query.userNowPoint
                // An item with state 0 opens the feedback page, unless the list status is "3",
                // which shows a toast and stays put; every other state opens the detail page.
                if (numberEquals(item["state"], 0)) {
                    if (query.status == "3") {
                        showToast(ShowToastOptions(title = "任务已过期", icon = "none"))
                        return
                    }
                    navigateTo(NavigateToOptions(url = "/pages/device-manage/Maintenance/feedback" + urlPath))
                    return
                }
                navigateTo(NavigateToOptions(url = "/pages/device-manage/Maintenance/detail" + urlPath))
            }
            val handleDetail = ::gen_handleDetail_fn
            // Loads base and device configuration, then takes title, taskId and status from the
            // page options, falling back to the defaults when an option is absent.
            onLoad(fun(options){
                getBaseConfig()
                getDeviceConfig()
                title.value = options["name"] ?: "任务列表"
                query.taskId = options["id"] ?: ""
                query.status = options["status"] ?: ""
            }
            )
            // Runs on every show, including returning from feedback or detail. The reload waits
            // for the position callback so the request carries the current userNowPoint.
            onPageShow(fun(){
                nextTick(fun(){
                    getPosition(fun(point, _){
                        query.userNowPoint = point
                        refreshList()
                    }
                    )
                }
                )
            }
            )
            // Re-runs whenever a ref or reactive value it reads changes.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                // Fragment of navbar, search bar, tabs and scroll area; the scroll area takes the
                // remaining height via flex-1.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("llWidth" to "50", "lrWidth" to "50", "showNavBack" to ""), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-center flex"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#fff", "fontSize" to "16", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(title))
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_search, utsMapOf("round" to "64", "show-clear" to false, "modelValue" to unref(searchStr), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(searchStr, `$event`)
                    }
                    , "right-text" to "搜索", "placeholder" to "请输入", "class" to "page-min-pad my-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to searchConfirm, "onCancel" to searchCancel), null, 8, utsArrayOf(
                        "modelValue"
                    )),
                    createVNode(_component_x_tabs, utsMapOf("height" to "44", "modelValue" to unref(query).state, "onUpdate:modelValue" to fun(`$event`: String){
                        unref(query).state = `$event`
                    }
                    , "itemWidth" to "50%", "onChange" to refreshList, "list" to unref(tabList)), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list"
                    )),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex-1", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(refresh, `$event`)
                    }
                    , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        trySetRefValue(bottomRefresh, `$event`)
                    }
                    , "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                    return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "bg-w px-25 py-15 round-10 overflow my-10 relative",
                                        if (numberEquals(item["isMain"], 1) && unref(query).state == "0" && numberEquals(unref(deviceConfig).wbReportPointVerify, 0)) {
                                            "bg-g"
                                        } else {
                                            ""
                                        }
                                    )), "key" to index, "onClick" to fun(){
                                        handleDetail(item)
                                    }
                                    ), utsArrayOf(
                                        if (numberEquals(item["state"], 0)) {
                                            createVNode(_component_x_tag, utsMapOf("key" to 0, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#FF6363", "bgColor" to "#F7DADB", "round" to 0, "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "未反馈"
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            if (numberEquals(item["state"], 1)) {
                                                createVNode(_component_x_tag, utsMapOf("key" to 1, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#2BCD4F", "round" to 0, "bgColor" to "#DBFEDD", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "已反馈"
                                                    )
                                                }
                                                ), "_" to 1))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        },
                                        createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "维保对象：" + toDisplayString(item["deviceName"])
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "任务距离：" + toDisplayString(item["distance"])
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "设备位置：" + toDisplayString(item["address"])
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    ), 10, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
                                createVNode(_component_custom_empty, utsMapOf("key" to 0))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "model-bottom-status",
                        "isDone"
                    ))
                ), 64)
            }
        }
        /**
         * Page-local style for the bg-g class used on greyed cards.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bg-g" to padStyleMapOf(utsMapOf("backgroundColor" to "#bbbbbb")))
            }
        /**
         * Merges the page style with the app-wide styles on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Component options with no props, emits, injections or local components.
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
 * Component handle for this page class, made from its Java class.
 */
val GenPagesDeviceManageMaintenanceTaskClass = CreateVueComponent(GenPagesDeviceManageMaintenanceTask::class.java)
