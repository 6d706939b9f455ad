/*
 * Shows a paginated, filterable list of inspection work orders, with a navbar, sticky status tabs,
 * a search box, a date-range popup and a floating button that opens the indoor-check page. setup
 * builds one reactive query object, the list and three flags, and these are shared by every
 * handler and by the render function. getList requests the page numbered querys.current, then
 * either replaces or appends the rows and advances the page counter. Every filter change,
 * pull-to-refresh and page show goes through onRefresh, which resets paging to page 1 before
 * fetching. Loading more at the bottom calls getList directly, so it continues from the current
 * page.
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
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor registers the page lifecycle hooks on the given instance, and the companion's
 * setup supplies the state and rendering.
 */
open class GenPagesServiceCenterCheckOrderCheckOrder : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Only the latest scroll offset is kept, because each event overwrites the shared
            // value.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are rebroadcast as global events, each with an empty callback
            // as the payload.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // This hook does nothing; data is loaded by the show hook registered in setup, so it
        // reloads every time the page becomes visible.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance, and the closures it creates keep the same query, list and
         * flag objects for the life of the page.
         */
        var setup: (__props: GenPagesServiceCenterCheckOrderCheckOrder) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckOrderCheckOrder
            val _cache = __ins.renderCache
            val goIndoor = fun(){
                navigateTo(NavigateToOptions(
                    url = "/pages/service-center/indoor-check/indoor-check"
                ))
            }
            // The proxy is kept so that $refs can be looked up by name when the handler runs,
            // after the child has mounted.
            val instance = getCurrentInstance()!!.proxy!!
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // Being reactive lets the tab and search bindings write straight into this object,
            // which getList then sends unchanged; current is the next page to request and pages is
            // the total reported by the server.
            val querys = reactive<QUERY_ITEM14>(QUERY_ITEM14("", "", "1", "", 1, 10, 0))
            val dateRef: Ref<UniElement?> = ref(null)
            // Asks the date component to open, passing true and the current range; its confirm
            // event later comes back through timeConfirm.
            val openFilter = fun(){
                (instance.`$refs`["dateRef"] as VueComponent).`$callMethod`("openFilter", true, querys.startTime, querys.endTime)
            }
            val list = ref<UTSArray<CELL_TYPE9>>(utsArrayOf())
            // For example, with current 1 and a server reply of pages 3, isDone is false, the list
            // is replaced and current becomes 2; the next bottom load appends page 2 and current
            // becomes 3; page 3 then gives 3 >= 3, so isDone is true.
            val getList = fun(){
                queryCheckPage(querys).then(fun(res: xRequestResult){
                    // Both spinner flags are cleared on success and on failure, so the list
                    // component never stays stuck in a loading state.
                    topFresh.value = false
                    bottomFresh.value = false
                    val _obj = res.data as UTSJSONObject
                    // A reply with any other code leaves the list, isDone and current untouched.
                    if (numberEquals(_obj.getNumber("code"), 200)) {
                        // Missing records become an empty array, which on page 1 empties the list;
                        // a missing page count becomes 0, so isDone turns true.
                        val data = _obj.getArray<CELL_TYPE9>("data.records") ?: UTSArray<CELL_TYPE9>()
                        querys.pages = _obj.getNumber("data.pages") ?: 0
                        // This is checked before current is incremented, so it compares the page
                        // just received with the total.
                        isDone.value = querys.current >= querys.pages
                        if (numberEquals(querys.current, 1)) {
                            list.value = data
                        } else {
                            list.value = list.value.concat(data)
                        }
                        // The counter only advances after a successful reply, so a failed request
                        // is retried for the same page.
                        querys.current++
                    }
                }).`catch`(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                }
                )
            }
            // The old rows stay visible until the page-1 response replaces them.
            val onRefresh = fun(){
                isDone.value = false
                querys.current = 1
                getList()
            }
            // Clearing the search text only takes effect because onRefresh refetches with the
            // updated query.
            val onCancel = fun(){
                querys.taskName = ""
                onRefresh()
            }
            // Receives the range chosen in the date popup, and the new times apply from page 1.
            val timeConfirm = fun(t1: String, t2: String){
                querys.startTime = t1
                querys.endTime = t2
                onRefresh()
            }
            // Unlike onRefresh, this empties the list at once, so the empty placeholder shows
            // while the new tab loads.
            val onChange = fun(){
                list.value = utsArrayOf()
                onRefresh()
            }
            // This hook fires on the first show as well, which makes it the initial load.
            onPageShow(fun(){
                onRefresh()
            }
            )
            // The render function reads the refs through unref on each render, so changes to the
            // list or flags re-render the page.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "安检工单", "showNavBack" to ""
                    )),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).status, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(querys).status = `$event`
                            }
                            , "width" to "100%", "list" to unref(TabList11), "item-width" to "33.3%", "onChange" to onChange
                            ), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).taskName, "onUpdate:modelValue" to fun(taskName: String){
                                unref(querys).taskName = taskName
                            }
                            , "round" to "64", "show-clear" to false, "placeholder" to "请输入任务名称", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel
                            ), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "ml-15", "onClick" to openFilter
                                    ), null, 8, utsArrayOf(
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
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(topFresh, `$event`)
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                trySetRefValue(bottomFresh, `$event`)
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList
                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, _, _): VNode {
                                        return createVNode(unref(GenPagesServiceCenterCheckOrderCpnsListCellClass), utsMapOf("key" to index, "info" to item, "active" to unref(querys).status), null, 8, utsArrayOf(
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
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    },
                    createVNode(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to goIndoor
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
                            ), 4)
                        )
                    }
                    ), "_" to 1)),
                    createVNode(unref(GenPagesServiceCenterCheckOrderCpnsSelectDateClass), utsMapOf("ref_key" to "dateRef", "ref" to dateRef, "onConfirm" to timeConfirm
                    ), null, 512),
                    createVNode(unref(GenPagesServiceCenterCommonCheckWayClass))
                ), 64)
            }
        }
        /**
         * Built lazily on first access by merging the page rules with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on each access, holding only list-wrap with 10rpx padding on
         * every side.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")))
            }
        /**
         * The page declares no props, emits, injections or local components; children are found
         * through resolveEasyComponent in the render function.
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
 * The component descriptor is built from the page class through CreateVueComponent.
 */
val GenPagesServiceCenterCheckOrderCheckOrderClass = CreateVueComponent(GenPagesServiceCenterCheckOrderCheckOrder::class.java)
