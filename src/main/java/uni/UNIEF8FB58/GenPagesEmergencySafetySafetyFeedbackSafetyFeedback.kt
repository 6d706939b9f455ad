/*
 * Shows a paged, filterable list of safety feedback records with pull-to-refresh and load-more,
 * plus a floating button that opens the report page. The constructor registers page lifecycle
 * hooks that store the scroll offset and rebroadcast resize, hide and show events. Setup holds the
 * reactive query, list and loading flags. Page show, search confirm or cancel, tab change and
 * pull-down all go through onRefresh, which resets the page number to 1 and calls getList. getList
 * replaces the list on page 1 and appends on later pages, and bottom refresh calls it directly to
 * fetch the next page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The constructor only registers lifecycle hooks against the instance; all list state lives in the
 * closures built by setup.
 */
open class GenPagesEmergencySafetySafetyFeedbackSafetyFeedback : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Stores the current scroll offset in xProvitae.scrollTop on every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are rebroadcast as global events with no-op callbacks for any
            // listener subscribed to those names; onLoad gets an empty handler.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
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
        var setup: (__props: GenPagesEmergencySafetySafetyFeedbackSafetyFeedback) -> Any? = fun(__props: GenPagesEmergencySafetySafetyFeedbackSafetyFeedback): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmergencySafetySafetyFeedbackSafetyFeedback
            val _cache = __ins.renderCache
            val goAdd = fun(){
                // Passes pageType=0 and backNum=1 to the report page; coming back from it fires
                // onPageShow, which reloads the list.
                uni_navigateTo(NavigateToOptions(url = "/pages/emergency-safety/safety-feedback/report?pageType=0&backNum=1"))
            }
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // current is the next page to request, starting at 1; size is 10 rows per page; pages
            // is the total the server reports; status follows the selected tab and param holds the
            // search text.
            val querys = reactive(QUERY_ITEM12(current = 1, size = 10, pages = 0, status = "0", param = ""))
            val list = ref<UTSArray<CELL_TYPE7>>(utsArrayOf())
            // Incremented on each getList call; a response compares the number it captured against
            // this to learn whether a newer call was made.
            var reqSeq = 0
            val getList = fun(){
                val seq = ++reqSeq
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(querys)
                // The reactive object itself is sent, so the server sees the page number as it was
                // at send time; current advances only after a successful response.
                queryFeedPage(querys).then(fun(res: xRequestResult){
                    // Only the most recent request's response is applied.
                    if (seq != reqSeq && JSON.stringify(querys) != sent) {
                        return
                    }
                    // Both spinners stop for any answered response, whatever its code.
                    topFresh.value = false
                    bottomFresh.value = false
                    val data = res.data as UTSJSONObject
                    // On a non-200 code the list, page count and page number keep their previous
                    // values.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // Records are taken as-is when already typed, otherwise converted from plain JSON objects
                        var _data: UTSArray<CELL_TYPE7>? = null
                        val records = data.resolveKeyPath("data.records")
                        // An empty array passes the first check and is used as it is; a mix of
                        // types, or a value that is not an array, leaves _data null, so an empty
                        // page is used.
                        if (records is UTSArray<*>) {
                            if (records.find(fun(it: Any?): Boolean {
                                return it !is CELL_TYPE7
                            }
                            ) == null) {
                                _data = records as UTSArray<CELL_TYPE7>
                            } else if (records.find(fun(it: Any?): Boolean {
                                return it !is UTSJSONObject
                            }
                            ) == null) {
                                // Round-tripping through JSON text turns the plain objects into
                                // typed CELL_TYPE7 values; a failed stringify or parse leaves
                                // _data null.
                                val s = JSON.stringify(records)
                                if (s != null) {
                                    val parsed = JSON.parse<UTSArray<CELL_TYPE7>>(s)
                                    if (parsed != null) {
                                        _data = parsed
                                    }
                                }
                            }
                        }
                        if (_data == null) {
                            _data = UTSArray()
                        }
                        // A missing pages value becomes 0, which makes isDone true at once.
                        querys.pages = data.getNumber("data.pages") ?: 0
                        // This is checked before current advances. With pages = 3, loading page 3
                        // gives 3 >= 3, so isDone turns true and the list stops asking for more.
                        isDone.value = querys.current >= querys.pages
                        // Page 1 replaces the list so a refresh or tab change drops the old rows;
                        // later pages append.
                        if (numberEquals(querys.current, 1)) {
                            list.value = _data
                        } else {
                            list.value = list.value.concat(_data)
                        }
                        // Advanced after the rows are applied, so the next bottom refresh requests
                        // the following page.
                        querys.current++
                    }
                }
                ).`catch`(fun(){
                    // On a failed request only the spinners stop; the list, page number and isDone
                    // are unchanged, so a retry asks for the same page.
                    topFresh.value = false
                    bottomFresh.value = false
                }
                )
            }
            // Resetting isDone re-enables load-more, and current = 1 makes getList replace the
            // list instead of appending.
            val onRefresh = fun(){
                isDone.value = false
                querys.current = 1
                getList()
            }
            val onCancel = fun(){
                // Clearing the search text before refreshing loads the unfiltered list.
                querys.param = ""
                onRefresh()
            }
            val onChange = fun(){
                // Emptying the list first shows the empty placeholder instead of the previous
                // tab's rows until the new page arrives.
                list.value = utsArrayOf<CELL_TYPE7>()
                onRefresh()
            }
            // Reloads from page 1 each time the page becomes visible, including on return from the
            // report page.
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
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                // The fragment holds the navbar, a sticky header with tabs and search, then either
                // the list or the empty placeholder, then the add button; the string arrays name
                // the props that change between renders.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "安全反馈", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).status, "onUpdate:modelValue" to fun(`$event`: String){
                                // The chosen tab value goes into querys.status, which getList
                                // sends as the filter.
                                unref(querys).status = `$event`
                            }
                            , "width" to "100%", "list" to unref(tabList9), "item-width" to "50%", "onChange" to onChange), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to fun(`$event`: String){
                                // The search text goes into querys.param, but it is only applied
                                // when confirm triggers onRefresh.
                                unref(querys).param = `$event`
                            }
                            , "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    if (unref(list).length > 0) {
                        // Keys 0 and 1 let the renderer tell the list branch from the empty branch
                        // when the list empties or fills.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                // The list component writes back its pull-down loading state here;
                                // getList sets it false once a response or error arrives.
                                trySetRefValue(topFresh, `$event`)
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                // Bottom refresh calls getList without resetting current, so it
                                // fetches the page after the last one loaded; isDone tells the
                                // list when to stop.
                                trySetRefValue(bottomFresh, `$event`)
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: CELL_TYPE7, index: Number, __index: Number, _cached: Any?): Any {
                                        // Each row is keyed by its index and receives its record
                                        // as info.
                                        return createVNode(unref(GenPagesEmergencySafetySafetyFeedbackCpnsListCellClass), utsMapOf("key" to index, "info" to item), null, 8, utsArrayOf(
                                            "info"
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
                    createVNode(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to goAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
                            ), 4)
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Computed once on first use by merging this page's styles0 with the app-wide styles.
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
                // The list-wrap class gets 10rpx padding on top and 25rpx on the other sides.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, emits or injections.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The framework uses this component class to create instances of the page.
 */
val GenPagesEmergencySafetySafetyFeedbackSafetyFeedbackClass = CreateVueComponent(GenPagesEmergencySafetySafetyFeedbackSafetyFeedback::class.java)
