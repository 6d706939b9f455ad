/*
 * Shows a paginated list of gas work orders that can be filtered by tab status, search text and a
 * date range, with a floating button that opens a page for creating a new order. Setup keeps one
 * reactive query object that the tabs, search box and date selector write into, and the request
 * reads it. getList fetches the page in querys.current and then moves current forward. onRefresh
 * resets current to 1 before fetching. Every page show triggers a refresh. The render function
 * then picks either the scrollable list or an empty placeholder, depending on whether any rows
 * have loaded.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterGasOrderGasOrder : Page {
    /**
     * Registers lifecycle hooks on this page instance. The scroll position is written into
     * xProvitae.scrollTop. Resize, hide and show are re-broadcast as global events named onResize,
     * onHide and onShow, each with an empty callback. onLoad does nothing.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(event: OnPageScrollOptions) {
            xProvitae.scrollTop = event.scrollTop
        }, __ins)
        onResize(fun(event: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        // This hook is separate from the onPageShow registered in setup. Both run when the page is
        // shown: this one only emits onShow, and the setup one reloads the list.
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance. It returns a render closure that reads the refs and
         * reactive state created here, so re-renders see the latest values without running setup
         * again.
         */
        var setup: (__props: GenPagesServiceCenterGasOrderGasOrder) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterGasOrderGasOrder
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!.proxy!!
            // topFresh and bottomFresh are two-way bound to CustomList's pull-down and
            // bottom-loading indicators. getList clears both when a request succeeds or fails.
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            // Becomes true once the last loaded page reaches querys.pages. It is passed to
            // CustomList as isDone so that further bottom loading can stop.
            val isDone = ref(false)
            // Shared by the request and the header widgets. querys.current always holds the next
            // page to fetch, not the page last fetched.
            val querys = reactive<QUERY_ITEM20>(QUERY_ITEM20(1, 10, 0, "", "", "", 1, "0"))
            // Bound to the date selector through ref_key. openFilter, however, looks the component
            // up by the name "dateRef" in $refs.
            val dateRef = ref<UniElement?>(null)
            // Passes the current start and end times, so the selector opens showing the range
            // already applied.
            val openFilter = fun() {
                (instance.`$refs`["dateRef"] as ComponentPublicInstance).`$callMethod`("openFilter", true, querys.startTime, querys.endTime)
            }
            val list = ref(utsArrayOf<CELL_TYPE13>())
            // Worked example: with pages=3 and current=1, the first response replaces the list,
            // isDone stays false and current becomes 2. After page 3 loads, isDone is true and
            // current is 4. If the response code is not 200, only the loading flags are cleared,
            // and the list and current stay as they were.
            val getList = fun() {
                queryTaskPage3(querys).then(fun(res: xRequestResult) {
                    topFresh.value = false
                    bottomFresh.value = false
                    val obj = res.data as UTSJSONObject
                    if (numberEquals(obj.getNumber("code"), 200)) {
                        val records = obj.resolveKeyPath("data.records")
                        var recordList: UTSArray<CELL_TYPE13>? = null
                        // Records are used directly only if every element is already CELL_TYPE13.
                        // If every element is a UTSJSONObject, they are converted instead. Any
                        // other shape, or a value that is not an array, leaves recordList null,
                        // and the page is then treated as having no rows.
                        if (records is UTSArray<*>) {
                            if (records.find(fun(i: Any?): Boolean {
                                    return i !is CELL_TYPE13
                                }
                                ) == null) {
                                recordList = records as UTSArray<CELL_TYPE13>
                            } else if (records.find(fun(i: Any?): Boolean {
                                    return i !is UTSJSONObject
                                }
                                ) == null) {
                                // plain JSON objects are converted to CELL_TYPE13 through a JSON round trip
                                val text = JSON.stringify(records)
                                // If either stringify or parse returns null, recordList stays null
                                // and falls back to an empty array below.
                                if (text != null) {
                                    val parsed = JSON.parse<UTSArray<CELL_TYPE13>>(text)
                                    if (parsed != null) {
                                        recordList = parsed
                                    }
                                }
                            }
                        }
                        val value: UTSArray<CELL_TYPE13> = recordList ?: utsArrayOf()
                        // A missing pages value counts as 0. isDone is then true for any current
                        // of 1 or more, which stops further bottom loading.
                        querys.pages = obj.getNumber("data.pages") ?: 0
                        // isDone is compared before current is incremented, so it reflects the
                        // page that just arrived.
                        isDone.value = querys.current >= querys.pages
                        // The first page replaces the rows, so a refresh discards stale entries.
                        // Later pages are appended with concat.
                        if (numberEquals(querys.current, 1)) {
                            list.value = value
                        } else {
                            list.value = list.value.concat(value)
                        }
                        // current is incremented only after a successful response, so a failed or
                        // non-200 request retries the same page next time.
                        querys.current++
                    }
                }
                ).`catch`(fun() {
                    topFresh.value = false
                    bottomFresh.value = false
                }
                )
            }
            // Resets paging and fetches page 1. The old rows stay visible until the response
            // replaces them.
            val onRefresh = fun() {
                isDone.value = false
                querys.current = 1
                getList()
            }
            // Clears the search text, then reloads from page 1 with the remaining filters.
            val onCancel = fun() {
                querys.param = ""
                onRefresh()
            }
            // Called by the date selector's confirm event. It stores the chosen range in querys
            // and reloads from the first page.
            val timeConfirm = fun(sTime: String, eTime: String) {
                querys.startTime = sTime
                querys.endTime = eTime
                onRefresh()
            }
            // Runs on tab change. The list is emptied before reloading, so rows from the previous
            // status are not shown while the request is pending; the empty placeholder appears in
            // the meantime.
            val onChange = fun() {
                list.value = utsArrayOf()
                onRefresh()
            }
            // Opens the user-selection page with pageType=1. On return, the page-show hook reloads
            // this list.
            val goAdd = fun() {
                navigateTo(NavigateToOptions(url = "/pages/service-center/repair-order/select-user?pageType=1"))
            }
            // Fires on every show, including the first display, so this is where the initial load
            // happens.
            onPageShow(fun() {
                onRefresh()
            })
            // Builds, in order: the navbar, a sticky header with tabs and search, the list or the
            // empty view, the date selector and the floating add button.
            return fun(): Any? {
                val _component_CustomNavbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_xTabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_xSearch = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_xSticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_CustomList = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_CustomEmpty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_xFloatButton = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_CustomNavbar, utsMapOf("title" to "通气工单", "showNavBack" to "")),
                    createVNode(_component_xSticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_xTabs, utsMapOf("modelValue" to unref(querys).status, "onUpdate:modelValue" to fun(`$event`: String) {
                                unref(querys).status = `$event`
                            }, "width" to "100%", "list" to unref(tabList14), "item-width" to "50%", "onChange" to onChange), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createVNode(_component_xSearch, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to fun(`$event`: String) {
                                unref(querys).param = `$event`
                            }, "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_xIcon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "ml-15", "onClick" to openFilter), null, 8, utsArrayOf(
                                        "color"
                                    ))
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
                            createVNode(_component_CustomList, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(z: Boolean) {
                                trySetRefValue(topFresh, z)
                            }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(z: Boolean) {
                                trySetRefValue(bottomFresh, z)
                            }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: CELL_TYPE13, index: Number, _: Number, _: Any?): Any? {
                                        return createVNode(unref(GenPagesServiceCenterGasOrderCpnsSingleCellClass), utsMapOf("key" to index, "info" to item, "active" to unref(querys).status), null, 8, utsArrayOf(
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
                        createVNode(_component_CustomEmpty, utsMapOf("key" to 1))
                    }
                    ,
                    createVNode(unref(GenPagesServiceCenterGasOrderCpnsSelectDateClass), utsMapOf("ref_key" to "dateRef", "ref" to dateRef, "onConfirm" to timeConfirm), null, 512),
                    createVNode(_component_xFloatButton, utsMapOf("bg-color" to "success", "onClick" to goAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                                createVNode(_component_xIcon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
                            ), 4)
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * Merges this page's styles with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every access. It is read by the lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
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
 * Wraps the page class so the framework can instantiate it as a component.
 */
val GenPagesServiceCenterGasOrderGasOrderClass = CreateVueComponent(GenPagesServiceCenterGasOrderGasOrder::class.java)
