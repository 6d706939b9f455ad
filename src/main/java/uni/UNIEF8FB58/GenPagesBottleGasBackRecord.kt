/*
 * Shows a page of gas cylinder recovery records that the user can filter by keyword and date
 * range, loading them page by page from getRecoveryPageApi into a pull-to-refresh scroll list. The
 * setup function in the companion holds all page state: a reactive search form, refs for the list
 * and the scroll's loading flags, and a generation counter. getDetial fetches the page named by
 * searchForm.current and appends it, while refreshList resets paging and the list before fetching
 * again. Each filter handler edits the form and then calls refreshList. The returned render
 * function binds these refs to the navbar, search box, date picker and scroll list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page wrapper whose constructor registers lifecycle hooks; the list logic and rendering live in
 * the companion setup.
 */
open class GenPagesBottleGasBackRecord : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Keeps the latest scroll offset on the shared xProvitae object whenever this page
            // scrolls.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are each rebroadcast as app-wide events with an empty
            // callback, so other code can react through the event bus.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance; the locals it declares are captured by the handlers and the
         * render function it returns.
         */
        var setup: (__props: GenPagesBottleGasBackRecord) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesBottleGasBackRecord
            val __cache = __ins.renderCache;
            // param holds the search keyword, startTime and endTime the date bounds, size the page
            // size and current the 1-based page to fetch next; the whole object is sent as the
            // request.
            val searchForm = reactive(FORM_TYPE25(param=""
            , startTime=""
            , endTime=""
            , size=10
            , current=1
            ))
            // refresh and bottomRefresh mirror the scroll component's top and bottom loading
            // indicators, and allDataDone tells it no more pages remain.
            val lists = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            val allDataDone = ref(false)
            // Bumped on every filter reset so responses to older requests can be told apart.
            var listGen = 0
            // Passes the whole record to the detail page as JSON, URI-encoded into the item query
            // parameter.
            val goDetialFuc = fun(item: UTSJSONObject) {
                uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/backDetial?item=" + encodeURIComponent(JSON.stringify(item))))
            }
            // Loads one page and either replaces or extends lists, depending on whether it is page
            // 1; it is called on load, on reaching the bottom, and by refreshList.
            fun getDetial() {
                // Once everything is loaded, no request is made; the bottom indicator is cleared
                // on the next tick so that the change comes after the update that switched it on.
                if (allDataDone.value == true) {
                    nextTick(fun(){
                        bottomRefresh.value = false
                    })
                    return
                }
                // Captures the generation at send time so the response handlers can tell whether a
                // reset has happened since.
                val gen = listGen
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(searchForm)
                getRecoveryPageApi(searchForm).`then`(fun(res: xRequestResult){
                    // A response is dropped only if a reset happened and the form now serializes
                    // differently. For example, after a page 1 request with param "", a search for
                    // "abc" bumps listGen and changes the form, so the old reply is ignored; a
                    // refresh with unchanged filters bumps listGen, but the form still matches, so
                    // the reply applies.
                    if (gen != listGen && JSON.stringify(searchForm) != sent) {
                        return
                    }
                    // Anything other than code 200 in the body takes the failure path, which
                    // clears the spinners and keeps current unchanged, so the next bottom pull
                    // retries the same page.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val data = (res.data as UTSJSONObject).getJSON("data")!!
                        val list = data.getArray("records") as UTSArray<UTSJSONObject>
                        // Page 1 replaces the list outright, which is how a reset discards the old
                        // records.
                        if (numberEquals(searchForm.current, 1)) {
                            lists.value = list
                        } else {
                            // concat builds a new array, so the ref receives a fresh value rather
                            // than an in-place change.
                            lists.value = UTSArray<UTSJSONObject>().concat(lists.value, list)
                        }
                        // Done once the loaded records reach the reported total
                        allDataDone.value = !numberEquals(lists.value.length, 0) && lists.value.length >= data.getNumber("total")!!
                        bottomRefresh.value = false
                        refresh.value = false
                        // Advances paging only after a successful load, so the next getDetial call
                        // asks for the following page.
                        searchForm.current++
                    } else {
                        bottomRefresh.value = false
                        allDataDone.value = false
                        refresh.value = false
                    }
                }
                ).`catch`(fun(){
                    // Uses the same staleness test as the success path, so a late failure from an
                    // older query does not clear the flags of a newer load.
                    if (gen != listGen && JSON.stringify(searchForm) != sent) {
                        return
                    }
                    bottomRefresh.value = false
                    allDataDone.value = false
                    refresh.value = false
                }
                )
            }
            // Shared by every filter change and by pull-down refresh: it starts paging over from
            // page 1 with a size of 10.
            fun refreshList() {
                // The bump comes first so that any reply still in flight counts as older than the
                // request made below.
                listGen++
                searchForm.current = 1
                searchForm.size = 10
                allDataDone.value = false
                // Emptying the list right away removes the old results; unless a pull-down refresh
                // is showing, the empty placeholder appears until new data arrives.
                lists.value = UTSArray<UTSJSONObject>()
                getDetial()
            }
            // The picker gives both bounds or none; any length other than 2 clears the date
            // filter.
            val confirmFuc = fun(data: UTSArray<String>) {
                if (numberEquals(data.length, 2)) {
                    // Keep only the date part of each bound
                    searchForm.startTime = data[0].split(" ")[0]
                    searchForm.endTime = data[1].split(" ")[0]
                    refreshList()
                } else {
                    searchForm.startTime = ""
                    searchForm.endTime = ""
                    refreshList()
                }
            }
            // Cancelling the picker removes the date filter and reloads.
            val timeCancle = fun() {
                searchForm.startTime = ""
                searchForm.endTime = ""
                refreshList()
            }
            // Submitting the search box reloads with the keyword that two-way binding has already
            // written into searchForm.param.
            val searchConfirm = fun() {
                refreshList()
            }
            // Clearing the search drops the keyword and reloads without it.
            val searchCancel = fun() {
                searchForm.param = ""
                refreshList()
            }
            // Fetches the first page as soon as the page loads.
            onLoad(fun(options: OnLoadOptions) {
                getDetial()
            }
            )
            return fun(): Any? {
                // Each child component is resolved by its tag name, with its generated class
                // supplied alongside.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                // The root is a stable fragment (patch flag 64) holding the navbar, the search row
                // and the scroll list.
                return _createElementVNode(Fragment, null, utsArrayOf(
                    _createVNode(_component_custom_navbar, utsMapOf("title" to "回收记录", "showNavBack" to "")),
                    _createElementVNode("view", utsMapOf("class" to "topflex"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flexSearch"), utsArrayOf(
                            _createVNode(_component_x_search, utsMapOf("class" to "searchSty", "color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(searchForm).param, "onUpdate:modelValue" to fun(`$event` : String){
                                // Writes the typed text back into the form, giving the search box
                                // two-way binding to param; patch flag 8 with the listed names
                                // marks these as its only dynamic props.
                                unref(searchForm).param = `$event`
                            }
                            , "placeholder" to "请输入", "round" to "31", "show-clear" to false, "onConfirm" to searchConfirm, "onCancel" to searchCancel), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            )),
                            _createVNode(_component_x_between_time, utsMapOf("start" to "2020-1-9", "end" to "2026-5-26", "format" to "YYYY-MM-DD", "onConfirm" to confirmFuc, "onCancel" to timeCancle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The calendar icon is the slot content of the date range picker,
                                // which uses fixed selectable bounds and the YYYY-MM-DD format.
                                return utsArrayOf(
                                    _createVNode(_component_x_icon, utsMapOf("block" to true, "color" to "#333333", "font-size" to "24", "name" to "calendar-2-line"))
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    _createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Lets the scroll component set refresh itself when the user pulls down.
                        trySetRefValue(refresh, `$event`)
                    }
                    , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        // The bottom status binds the same way. Pull-down is also wired to
                        // refreshList and reaching the bottom to getDetial, and isDone stops
                        // further bottom loads once allDataDone is set.
                        trySetRefValue(bottomRefresh, `$event`)
                    }
                    , "isDone" to unref(allDataDone), "onRefresh" to ::refreshList, "onBottomRefresh" to ::getDetial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "listTae"), utsArrayOf(
                                _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lists), fun(item: UTSJSONObject, i: Number, __index: Number, _cached: Any?): Any {
                                    // Tapping a card opens the detail page for that record.
                                    return _createElementVNode("view", utsMapOf("class" to "list", "key" to i, "onClick" to fun(){
                                        goDetialFuc(item)
                                    }), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "气瓶编号：" + _toDisplayString(item["code"])
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "气瓶规格：" + _toDisplayString(item["specsName"])
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "气瓶容积：" + _toDisplayString(item["volume"]) + _toDisplayString(item["unit"])
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "操作人：" + _toDisplayString(item["operateUserName"])
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "操作日期：" + _toDisplayString(item["operateTime"])
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128),
                                if (isTrue(!unref(refresh) && numberEquals(unref(lists).length, 0))) {
                                    // The empty placeholder shows only when no refresh is running
                                    // and the list has no records; otherwise a v-if comment node
                                    // keeps the slot's child positions stable.
                                    _createVNode(_component_custom_empty, utsMapOf("key" to 0))
                                } else {
                                    _createCommentVNode("v-if", true)
                                }
                            ))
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
        ;
        /**
         * Built on first use by merging this page's styles with the app-wide styles from GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Nested keys such as ".topflex " scope a class to that ancestor, so flexSearch,
         * searchSty, list and ino take effect only inside their parent containers; the map is
         * rebuilt on each access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("topflex" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "flexSearch" to utsMapOf(".topflex " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "searchSty" to utsMapOf(".topflex .flexSearch " to utsMapOf("width" to "90%")), "listTae" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "list" to utsMapOf(".listTae " to utsMapOf("width" to "100%", "height" to "288rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "25rpx", "paddingBottom" to "24rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box", "marginBottom" to "24rpx")), "ino" to utsMapOf(".listTae .list " to utsMapOf("height" to "50rpx", "lineHeight" to "50rpx")))
            }
        /**
         * The page declares no props, injections or emits, and registers no local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}

/**
 * Component factory for this page class, used to register the page with the framework.
 */
val GenPagesBottleGasBackRecordClass = CreateVueComponent(GenPagesBottleGasBackRecord::class.java)
