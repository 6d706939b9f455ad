/*
 * Shows a paged list of records, each with a bottle code, spec name, volume with unit, filler name
 * and filling time, plus a keyword search, a date-range filter, pull-down refresh and load-more at
 * the bottom. setup keeps one reactive form (param, startTime, endTime, size, current) that every
 * request passes to getFillingPageApi. getDetial fetches the page named by current and advances
 * it. refreshList resets paging and bumps a generation counter before fetching page one. The
 * search and date handlers edit the form and then call refreshList, and the scroll container's
 * pull-down and bottom events call refreshList and getDetial.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page instance is also the render proxy that setup reads as _ctx; the constructor only
 * attaches lifecycle hooks to the given component instance.
 */
open class GenPagesBottleGasFillRecord : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // On every scroll event the latest page offset is stored in xProvitae.scrollTop.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, hide and show are rebroadcast as the global events onResize, onHide and onShow
        // with no payload, so any listener on the global event bus receives them.
        onResize(fun(_) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        // This load hook does nothing; the first fetch is registered inside setup instead.
        onLoad(fun(_) {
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
        /**
         * Runs once per page instance, building the reactive state and handlers, and returns the
         * render function that reads that state on every render.
         */
        var setup: (__props: GenPagesBottleGasFillRecord) -> Any = fun(__props: GenPagesBottleGasFillRecord): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBottleGasFillRecord
            val _cache = __ins.renderCache
            // current is the next page to request, starting at 1, and size is 10 per page; the
            // whole form goes to the API and also serves as the fingerprint for spotting stale
            // responses.
            val searchForm = reactive<FORM_TYPE26>(FORM_TYPE26(param = "", startTime = "", endTime = "", size = 10, current = 1))
            // Records from all loaded pages accumulate here, in request order.
            val lists = ref(UTSArray<UTSJSONObject>())
            // refresh and bottomRefresh are two-way bound to the scroll container's top and bottom
            // loading indicators, and each request result turns both off.
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            // Once true, getDetial sends no more requests until refreshList clears it.
            val allDataDone = ref(false)
            // Bumped on every filter reset so responses to older requests can be told apart.
            var listGen = 0
            // Loads the page named by searchForm.current and either replaces or extends lists. It
            // is called on load, at the bottom of the scroll area, and by refreshList.
            val getDetial = fun() {
                if (allDataDone.value) {
                    // No request is made once every record is loaded; only the bottom loading flag
                    // is turned off, deferred to the next tick.
                    nextTick(fun() {
                        bottomRefresh.value = false
                    }
                    )
                } else {
                    // The generation and the serialized form are captured at send time so the
                    // callbacks can compare them against later state.
                    val gen = listGen
                    // A repeated identical request is answered by the one still running, so that one
                    // still applies.
                    val sent = JSON.stringify(searchForm)
                    getFillingPageApi(searchForm).then(fun(res){
                        // A response is dropped only when a refresh has happened since it was sent
                        // and the form also differs. For example, after two refreshes with
                        // unchanged filters the form still serializes equal at current 1, so the
                        // earlier response fills the list.
                        if (gen != listGen && JSON.stringify(searchForm) != sent) {
                            return
                        }
                        val resultRes = res.data as UTSJSONObject
                        if (numberEquals(resultRes.getNumber("code"), 200)) {
                            val resultREs = resultRes.getJSON("data")!!
                            // The records entry is cast to an array of objects; a response whose
                            // data lacks it would fail the cast inside this callback.
                            var result: UTSArray<UTSJSONObject> = resultREs.getArray("records") as UTSArray<UTSJSONObject>
                            // Page 1 replaces the list, so a refresh never shows older rows; later
                            // pages are appended.
                            if (numberEquals(searchForm.current, 1)) {
                                lists.value = result
                            } else {
                                lists.value = lists.value.concat(result)
                            }
                            // For example, with total 23 and size 10, loads reach 10, 20 and then
                            // 23, and 23 >= 23 marks the list done. An empty list never counts as
                            // done, so a total of 0 leaves the next bottom refresh free to ask
                            // again. total is asserted non-null.
                            allDataDone.value = !numberEquals(lists.value.length, 0) && lists.value.length >= resultREs.getNumber("total")!!
                            bottomRefresh.value = false
                            refresh.value = false
                            // The page only advances on success, so a failed or non-200 page is
                            // requested again by the next bottom refresh.
                            searchForm.current++
                        } else {
                            // On a non-200 code, all flags are cleared and current stays as it
                            // was.
                            bottomRefresh.value = false
                            allDataDone.value = false
                            refresh.value = false
                        }
                    }
                    ).`catch`(fun() {
                        // Failures follow the same staleness rule, so an outdated failure cannot
                        // turn off the indicators of a newer request.
                        if (gen != listGen && JSON.stringify(searchForm) != sent) {
                            return
                        }
                        bottomRefresh.value = false
                        allDataDone.value = false
                        refresh.value = false
                    }
                    )
                }
            }
            // Starts paging over. The generation is bumped first so in-flight older responses can
            // be recognised. allDataDone must be false before getDetial runs, or its done branch
            // would skip the request.
            val refreshList = fun() {
                listGen++
                searchForm.current = 1
                searchForm.size = 10
                allDataDone.value = false
                lists.value = UTSArray<UTSJSONObject>()
                getDetial()
            }
            // Exactly two values set both bounds; anything else clears both, so the list is never
            // filtered by only one end.
            val confirmFuc = fun(data: UTSArray<String>) {
                if (numberEquals(data.length, 2)) {
                    // keep only the date part of each bound
                    searchForm.startTime = data[0].split(" ")[0]
                    searchForm.endTime = data[1].split(" ")[0]
                    refreshList()
                } else {
                    searchForm.startTime = ""
                    searchForm.endTime = ""
                    refreshList()
                }
            }
            // Cancelling the picker removes the date filter and reloads from page 1.
            val timeCancle = fun() {
                searchForm.startTime = ""
                searchForm.endTime = ""
                refreshList()
            }
            // param is already kept current by the search box binding, so confirming only restarts
            // paging.
            val searchConfirm = fun() {
                refreshList()
            }
            // Cancelling the search clears only the keyword; any date range stays applied.
            val searchCancel = fun() {
                searchForm.param = ""
                refreshList()
            }
            // The initial fetch uses the form as created: page 1, empty keyword and no date
            // bounds.
            onLoad(fun(_: OnLoadOptions) {
                getDetial()
            }
            )
            // Re-run on each change to searchForm, lists, refresh, bottomRefresh or allDataDone,
            // because it reads all of them.
            return fun(): Any? {
                val navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val xSearch = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val xBetweenTime = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val customEmpty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val customScroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                // The page renders, in order, the navbar, the search row with the date-range
                // picker, and the scrolling list.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(navbar, utsMapOf("title" to "充装记录", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "topflex"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flexSearch"), utsArrayOf(
                            createVNode(xSearch, utsMapOf("class" to "searchSty", "color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(searchForm).param, "onUpdate:modelValue" to fun(`$event`:String){
                                // Typing writes straight into searchForm.param without fetching; a
                                // request only follows confirm or cancel.
                                unref(searchForm).param = `$event`
                            }
                            , "placeholder" to "请输入", "round" to "31", "show-clear" to false, "onConfirm" to searchConfirm, "onCancel" to searchCancel), null, 8, utsArrayOf(
                                "modelValue", "onUpdate:modelValue"
                            )), 
                            createVNode(xBetweenTime, utsMapOf("start" to "2020-1-9", "end" to "2026-5-26", "format" to "YYYY-MM-DD", "onConfirm" to confirmFuc, "onCancel" to timeCancle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(xIcon, utsMapOf("block" to true, "color" to "#333333", "font-size" to "24", "name" to "calendar-2-line"))
                                )
                            }
                            ), "_" to 1))
                        ))
                    )), 
                    createVNode(customScroll, utsMapOf("class" to "flex", "modelValue" to unref<Boolean>(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(refresh, `$event`)
                    }
                    , "model-bottom-status" to unref<Boolean>(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        trySetRefValue(bottomRefresh, `$event`)
                    }
                    , "isDone" to unref<Boolean>(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getDetial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "listTae"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref<UTSArray<UTSJSONObject>>(lists), fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "list", "key" to index), utsArrayOf(
                                        createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "气瓶编号： " + toDisplayString(item["code"])
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "气瓶规格： " + toDisplayString(item["specsName"])
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The volume and unit are joined without a space, so
                                            // volume 40 with unit "L" shows as "40L".
                                            return utsArrayOf(
                                                "气瓶容积： " + toDisplayString(item["volume"]) + toDisplayString(item["unit"])
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "充装人： " + toDisplayString(item["fillingUserName"])
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "充装日期： " + toDisplayString(item["fillingTime"])
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    ))
                                }
                                ), 128)
                            )),
                            if (isTrue(!unref<Boolean>(refresh) && numberEquals(unref<UTSArray<UTSJSONObject>>(lists).length, 0))) {
                                createVNode(customEmpty, utsMapOf("key" to 0))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue", "model-bottom-status", "isDone"
                    ))
                ), 64)
            }
            ;
        }
        ;
        /**
         * Each class maps from an ancestor selector prefix to its declarations; the padded entries
         * apply to the class with no ancestor requirement.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("topflex" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "flexSearch" to utsMapOf(".topflex " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "searchSty" to utsMapOf(".topflex .flexSearch " to utsMapOf("width" to "90%")), "listTae" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "list" to utsMapOf(".listTae " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "25rpx", "paddingBottom" to "24rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box", "marginBottom" to "24rpx")), "ino" to utsMapOf(".listTae .list " to utsMapOf("height" to "50rpx", "lineHeight" to "50rpx")));
            }
        ;
        /**
         * Merged once on first access with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        /**
         * The page declares no props, emits, injections or locally registered components; its
         * child components are resolved by name during render.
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
 * Wraps the page class so the framework can create instances of it.
 */
val GenPagesBottleGasFillRecordClass = CreateVueComponent(GenPagesBottleGasFillRecord::class.java)
