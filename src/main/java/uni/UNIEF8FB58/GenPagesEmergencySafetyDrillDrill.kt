/*
 * Displays a paged list of emergency drill records with two tabs, a name search, a status filter
 * dialog and a button that opens the launch page. setup keeps one reactive query object whose
 * current page, type, task name and status drive queryDrillPage. getList sends that object, writes
 * the result into list and advances current. The tab, search, filter and pull-to-refresh handlers
 * all reset current to 1 through onRefresh before fetching, and a sequence counter discards
 * responses overtaken by a newer request whose query text differs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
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
 * Each instance registers lifecycle hooks in its constructor, while the shared setup, options and
 * styles live in the companion object.
 */
open class GenPagesEmergencySafetyDrillDrill : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Each scroll event overwrites XProvitae.scrollTop with this page's offset, so only
            // the latest position is kept.
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are rebroadcast with uni.$emit under fixed event names, so
            // listeners elsewhere hear them from this page.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEmergencySafetyDrillDrill) -> Any? = fun(__props): Any? {
            // setup runs while the component instance is being created, which is why
            // getCurrentInstance can be asserted non-null here.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesEmergencySafetyDrillDrill
            val __cache = __ins.renderCache
            val goAdd = fun() {
                // The float button's click runs this and passes pageType=1 to the launch page as a
                // query parameter.
                navigateTo(NavigateToOptions(url = "/pages/emergency-safety/launch/launch?pageType=1"))
            }
            // topFresh and bottomFresh mirror the list's pull-down and load-more spinners through
            // two-way bindings, and getList clears both when a request settles, whether it
            // succeeds or fails.
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            // Tells the list there are no more pages, so load-more stops calling getList.
            val isDone = ref(false)
            // One reactive query object shared by the tabs, search box, filter and fetch. getList
            // serializes it to detect stale responses, so every field change alters that
            // comparison text.
            val querys = reactive(QUERY_ITEM8(1, 10, 0, "", "", "0"))
            // Filled by the template's ref binding on the filter-status component and null until
            // that component mounts.
            val statusRef = ref<VueComponent?>(null)
            val openFilter = fun() {
                // Because of ?., a tap before the filter component mounts does nothing; otherwise
                // its openType method is invoked by name.
                statusRef.value?.`$callMethod`("openType")
            }
            val list = ref<UTSArray<CELL_TYPE4>>(utsArrayOf())
            // A plain local counter, not reactive, because it is only compared inside callbacks
            // closed over by this setup run.
            var reqSeq = 0
            val getList = fun() {
                // Each call takes a new number, and seq keeps it so the callbacks can tell whether
                // a later getList has started since.
                reqSeq += 1
                val seq = reqSeq
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(querys)
                queryDrillPage(querys).then(fun(res: xRequestResult){
                    // A response is dropped only when a newer request exists and the query now
                    // serializes differently from what was sent. Example: seq 3 is sent for
                    // taskName "a", then a search for "b" sends seq 4; when seq 3 answers, 3 != 4
                    // and the texts differ, so it is ignored.
                    if (seq != reqSeq && JSON.stringify(querys) != sent) {
                        return
                    }
                    // Spinners are cleared before the code check, so a non-200 reply still ends
                    // both animations.
                    topFresh.value = false
                    bottomFresh.value = false
                    val obj = res.data as UTSJSONObject
                    if (numberEquals(obj.getNumber("code"), 200)) {
                        // Dotted keys read nested fields of the response body. A missing records
                        // array becomes empty, which empties the list on page 1 and leaves it
                        // unchanged when appending.
                        val records = obj.getArray<CELL_TYPE4>("data.records") ?: utsArrayOf()
                        val pages = obj.getNumber("data.pages")
                        // A missing pages value counts as 0. isDone is compared before current is
                        // incremented: with current 2 and pages 2 the last page has just loaded,
                        // so isDone becomes true, and with pages 0 it is true at once.
                        querys.pages = pages ?: 0
                        isDone.value = querys.current >= querys.pages
                        // The first page replaces the list, later pages are appended
                        if (numberEquals(querys.current, 1)) {
                            list.value = records
                        } else {
                            list.value = list.value.concat(records)
                        }
                        // current is advanced only on success, so a failed load-more retries the
                        // same page on the next bottom refresh.
                        querys.current++
                    }
                }).`catch`(fun(){
                    // This uses the same staleness rule as the success path. A failure only stops
                    // the spinners and leaves list, pages and current unchanged.
                    if (seq != reqSeq && JSON.stringify(querys) != sent) {
                        return
                    }
                    topFresh.value = false
                    bottomFresh.value = false
                })
            }
            val onRefresh = fun() {
                // Resetting to page 1 makes the next reply replace the list instead of appending
                // to it. isDone is cleared so load-more works again until that reply recomputes
                // it.
                isDone.value = false
                querys.current = 1
                getList()
            }
            val onCancel = fun() {
                // Clearing the search box drops the name filter and reloads from page 1.
                querys.taskName = ""
                onRefresh()
            }
            val onChange = fun() {
                // Emptying the list first makes the template show the empty component while the
                // new tab loads, instead of the old tab's rows.
                list.value = utsArrayOf<CELL_TYPE4>();
                (onRefresh)()
            }
            val onFilter = fun(types: UTSArray<String>) {
                // Selected status codes are joined with commas, so ["1","3"] becomes "1,3" and an
                // empty selection gives an empty string.
                querys.status = types.join(",")
                onRefresh()
            }
            // Every time the page becomes visible, including its first display, the list is
            // reloaded from page 1.
            onPageShow(fun(){
                onRefresh()
            })
            ;
            // The render function reruns whenever a reactive value read through unref changes.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                // Flag 64 marks the root fragment's children as stable in order. The list-or-empty
                // slot switches between key 0 and key 1.
                return _cE(Fragment, null, utsArrayOf(
                    _cV(_component_custom_navbar, utsMapOf("title" to "应急演练", "showNavBack" to "")),
                    _cV(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cV(_component_x_tabs, utsMapOf("modelValue" to unref(querys).type, "onUpdate:modelValue" to fun(`$event`: String){
                                // Two-way binding writes the chosen tab straight into querys.type,
                                // and the separate onChange handler clears and reloads the list.
                                unref(querys).type = `$event`
                            }
                                , "width" to "100%", "list" to unref(tabList6), "item-width" to "50%", "onChange" to onChange), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            _cV(_component_x_search, utsMapOf("modelValue" to unref(querys).taskName, "onUpdate:modelValue" to fun(`$event`: String){
                                // Typing only updates taskName; no request is sent until confirm
                                // fires onRefresh.
                                unref(querys).taskName = `$event`
                            }
                                , "round" to "64", "show-clear" to false, "placeholder" to "请输入演练名称", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _cV(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "filter-line", "font-size" to "22", "class" to "ml-15", "onClick" to openFilter), null, 8, utsArrayOf(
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
                        // The list renders only when at least one record is loaded, so a page-1
                        // reply with no records shows the empty component instead.
                        _cE("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            _cV(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(topFresh, `$event`)
                            }
                                , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                    // The list reports its bottom spinner here. Its load-more
                                    // event calls getList directly, which fetches querys.current,
                                    // already pointing past the last loaded page.
                                    trySetRefValue(bottomFresh, `$event`)
                                }
                                , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: CELL_TYPE4, index: Number, __index: Number, _cached: Any?): Any {
                                        // Rows are keyed by position, so appending pages keeps the
                                        // keys of existing rows. Each row gets the current tab as
                                        // pageType and a fixed openType of "1".
                                        return _cV(unref(GenPagesEmergencySafetyCommonListCellClass), utsMapOf("key" to index, "info" to item, "pageType" to unref(querys).type, "openType" to "1"), null, 8, utsArrayOf(
                                            "info",
                                            "pageType"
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
                        // Shown whenever the list is empty, including while a tab switch has
                        // cleared it.
                        _cV(_component_custom_empty, utsMapOf("key" to 1))
                    }
                    ,
                    _cV(unref(GenPagesEmergencySafetyCommonFilterStatusClass), utsMapOf("ref_key" to "statusRef", "ref" to statusRef, "status" to unref(querys).type, "onConfirm" to onFilter), null, 8, utsArrayOf(
                        "status"
                    )),
                    _cV(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to goAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The float button's content is an add icon centred across the full button
                        // area.
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                                _cV(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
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
         * These are the options the framework reads for this page: no props, emits, injections or
         * local registrations, and attributes fall through.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built on first access by merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines the list-wrap class with 10rpx top padding and 25rpx on the other sides.
                // The getter builds a new map on each call.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
    }
}

/**
 * Wraps the page class in a component definition for code that creates components by class.
 */
val GenPagesEmergencySafetyDrillDrillClass = CreateVueComponent(GenPagesEmergencySafetyDrillDrill::class.java)
