/*
 * Shows a searchable, paged list of meter records near the user's current position, with
 * pull-to-refresh and load-more. Each time the page is shown, getPoint gets a position, stores its
 * address in querys and calls onRefresh, which resets paging and calls getList. getList sends the
 * shared reactive querys to queryMeterPage1, then replaces or extends list and advances the page
 * counter. The topFresh, bottomFresh and isDone refs carry loading state between these handlers
 * and the custom-list component in the render function.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

open class GenPagesServiceCenterManualMeterManualMeter : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Keeps the current vertical scroll offset on xProvitae so other code can read it.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Broadcasts an app-wide event with an empty callback so listeners elsewhere can react
            // to resizing.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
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
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesServiceCenterManualMeterManualMeter) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterManualMeterManualMeter
            val _cache = __ins.renderCache
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            val querys = reactive(QUERY_ITEM23("", 1, 10, 0, 0, ""))
            val list = ref(utsArrayOf<CELL_TYPE16>())
            val getList = fun(){
                // Copies the current appInspectionLength from baseConfig into the query before
                // each request, so every page request carries the latest configured value.
                querys.appInspectionLength = baseConfig.value.appInspectionLength
                queryMeterPage1(
                    querys
                )
                    .then(fun(res: xRequestResult){
                        // Both spinners are cleared on any reply, even when the code is not 200.
                        topFresh.value = false
                        bottomFresh.value = false
                        val arr = res.data as UTSJSONObject
                        // Only a 200 code changes the list, page count or page counter; any other
                        // code leaves all three as they were.
                        if (numberEquals(arr.getNumber("code"), 200)) {
                            val records = arr.resolveKeyPath("data.records")
                            var p: UTSArray<CELL_TYPE16>? = null
                            //类型校验
                            if (records is UTSArray<*>) {
                                // Records that are already CELL_TYPE16 are cast directly; an array
                                // of plain JSON objects is converted by a stringify and parse
                                // round trip; a mixed array or a non-array leaves p null.
                                val records_arr = records as UTSArray<Any?>
                                val invalid_item = records_arr.find(fun(validate_item: Any?): Boolean {
                                    return validate_item !is CELL_TYPE16
                                })
                                if (invalid_item == null) {
                                    p = records_arr as UTSArray<CELL_TYPE16>
                                }
                                else {
                                    val invalid_item2 = records_arr.find(fun(validate_item2: Any?): Boolean {
                                        return validate_item2 !is UTSJSONObject
                                    })
                                    if (invalid_item2 == null) {
                                        val records_string = JSON.stringify(records)
                                        if (records_string != null) {
                                            val parsed = JSON.parse<UTSArray<CELL_TYPE16>>(records_string)
                                            if (parsed != null) {
                                                p = parsed
                                            }
                                        }
                                    }
                                }
                            }
                            // A failed conversion falls back to an empty page, so the list is
                            // still reset on page 1.
                            if (p == null) {
                                p = utsArrayOf<CELL_TYPE16>()
                            }
                            // A missing page total becomes 0.
                            querys.pages = arr.getNumber("data.pages") ?: 0
                            // Checked before the counter is incremented: with current 3 and pages
                            // 3, isDone is true and load-more stops; with pages 0, the first page
                            // already marks it done.
                            isDone.value = querys.current >= querys.pages
                            // Page 1 replaces the list so a refresh or a new search drops old
                            // rows; later pages are appended.
                            if (numberEquals(querys.current, 1)) {
                                list.value = p!!
                            } else {
                                list.value = list.value.concat(p!!)
                            }
                            // The counter moves on only after a successful reply, so the next
                            // getList call asks for the following page.
                            querys.current++
                        }
                    })
                    .`catch`(fun(){
                        // A failed request only clears the spinners; the counter is unchanged, so
                        // a retry asks for the same page again.
                        topFresh.value = false
                        bottomFresh.value = false
                    })
            }
            val onRefresh = fun(){
                // Resetting isDone and the counter to 1 makes the next reply replace the list
                // instead of appending to it.
                isDone.value = false
                querys.current = 1
                getList()
            }
            val onCancel = fun(){
                // Clearing the search text before reloading shows the unfiltered list again.
                querys.param = ""
                onRefresh()
            }
            val getPoint = fun(){
                // The reload runs only after the address is stored, so the first request already
                // uses the new location.
                getPosition(fun(pos: String, _: GetLocationSuccess){
                    querys.nowAddress = pos
                    onRefresh()
                })
            }
            onPageShow(fun() {
                // Deferring to nextTick runs the position lookup after the page is shown; no list
                // is requested until the position callback fires.
                nextTick(fun(){
                    getPoint()
                }
                )
            }
            )
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "人工抄表", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to fun(`$event`: String){
                                // Writes typed text back into querys.param; the search is only
                                // applied when confirm calls onRefresh.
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
                        // The list container, and with it pull-to-refresh, is rendered only when
                        // there are rows; otherwise the empty placeholder is shown.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(z: Boolean){
                                // Lets custom-list clear or set the top refresh flag that getList
                                // also resets.
                                trySetRefValue(topFresh, z)
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(z: Boolean){
                                trySetRefValue(bottomFresh, z)
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        // Rows are keyed by index, so each page appended at the
                                        // end keeps the keys of the rows already shown.
                                        return createVNode(unref(GenPagesServiceCenterManualMeterCpnsListCellClass), utsMapOf("key" to index, "info" to item), null, 8, utsArrayOf(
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
                ), 64)
            }
        }
        /**
         * Merges the page's own style map with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Padding for the list-wrap class, in rpx units.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component class used to register and create this page.
 */
val GenPagesServiceCenterManualMeterManualMeterClass = CreateVueComponent(GenPagesServiceCenterManualMeterManualMeter::class.java)
