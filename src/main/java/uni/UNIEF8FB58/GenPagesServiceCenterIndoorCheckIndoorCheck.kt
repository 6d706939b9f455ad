/*
 * A paged list screen that loads records through queryIndoorPage and shows them in a
 * pull-to-refresh scroll view. The setup function keeps one reactive query object that the search
 * box, the scanner, the filter page and the current location all write into, and every change ends
 * in onRefresh, which resets paging and calls getList. getList either replaces the list or appends
 * to it, depending on the page just requested, then moves the page counter on. Loading starts when
 * the page is shown, not when it loads, so the list is reloaded on every return to this page,
 * including coming back from the filter page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$on`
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page class that forwards its lifecycle events; the page state and rendering live in the
 * companion's setup.
 */
open class GenPagesServiceCenterIndoorCheckIndoorCheck : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each scroll offset into the shared xProvitae.scrollTop.
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are re-sent as global events named onResize, onHide and onShow,
        // each with an empty function as payload.
        onResize({ _: OnResizeOptions ->
            `$emit`("onResize", fun(){})
        }, __ins)
        // Left empty; the first fetch is started by the onPageShow hook registered in setup.
        onLoad({ _: OnLoadOptions ->
        }, __ins)
        onPageHide({
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow({
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built lazily by merging this page's own rules with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
        var setup: (__props: GenPagesServiceCenterIndoorCheckIndoorCheck) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesServiceCenterIndoorCheckIndoorCheck
            __ins.renderCache
            val topFresh = ref<Boolean>(false)
            val bottomFresh = ref<Boolean>(false)
            val isDone = ref<Boolean>(false)
            val querys = reactive<QUERY_ITEM24>(QUERY_ITEM24(1, 10, 0, 2, "", "", "", "", "", ""))
            val list = ref<UTSArray<CELL_TYPE17>>(UTSArray())
            // Fetches the page held in querys.current; a current of 1 replaces the list and any
            // other value appends to it. Both loading flags are cleared first, so the spinners
            // stop even when the response code is not 200, and in that case the list and counter
            // stay as they were.
            val getList = fun(){
                (queryIndoorPage(querys)).then(fun(res){
                    topFresh.value = false
                    bottomFresh.value = false
                    val data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // A missing records array is treated as empty, so a page with no data
                        // still advances the counter.
                        var records = data.getArray<CELL_TYPE17>("data.records")
                        if (records == null) {
                            records = UTSArray()
                        }
                        // A missing page total becomes 0, which makes isDone true at once.
                        querys.pages = data.getNumber("data.pages") ?: 0
                        // Compared before the increment. With pages = 3, loading page 3 sets
                        // isDone to true and current then becomes 4, so the scroll view stops
                        // asking for more.
                        isDone.value = querys.current.compareTo(querys.pages) >= 0
                        if (numberEquals(querys.current, 1)) {
                            list.value = records
                        } else {
                            list.value = list.value.concat(records)
                        }
                        querys.current++
                    }
                }).`catch`(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                })
            }
            // Resetting current to 1 makes the next response replace the list instead of appending
            // to it.
            val onRefresh = fun(){
                isDone.value = false
                querys.current = 1
                getList()
            }
            // Clearing the search reloads the list without the name condition.
            val onCancel = fun(){
                querys.customerName = ""
                onRefresh()
            }
            // The scanned text is used as the name search.
            val onScan = fun(res: String){
                querys.customerName = res
                onRefresh()
            }
            // Runs on every show. It waits a tick, gets the position, stores the first value as
            // the coordinate query and then reloads; the second callback value is not used.
            onPageShow(fun(){
                nextTick(fun(){
                    getPosition(fun(pos, fullPos){
                        querys.personnelCoordinatePoint = pos
                        onRefresh()
                    })
                })
            }
            )
            // Registers the FILTER_EVENT listener before navigating so the filter page's result
            // lands in querys. The listener only sets fields; the reload happens through
            // onPageShow when this page is shown again.
            val goFilter = fun(){
                `$on`(FILTER_EVENT, fun(res: FILTER_FORM){
                    querys.customerName = res.query
                    querys.customerTypeId = res.typeId
                    querys.customerRegionId = res.areaId
                    querys.customerRegionName = res.areaName
                })
                // Current filter values are passed to the filter page by plain string
                // concatenation, with pageType fixed at 1.
                val query = "?pageType=1&query=" + querys.customerName + "&typeId=" + querys.customerTypeId + "&areaId=" + querys.customerRegionId + "&areaName=" + querys.customerRegionName
                navigateTo(NavigateToOptions(url = "/pages/common/use-filter/use-filter" + query))
            }
            // Builds a fragment of navbar, sticky search bar, scrolling list and check-way
            // component on each render.
            fun render(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_custom_scanner = resolveEasyComponent("custom-scanner", GenComponentsCustomScannerCustomScannerClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "入户安检", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).customerName, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(querys).customerName = `$event`
                            }
                            , "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_custom_scanner, utsMapOf("color" to "#333", "onScanSuccess" to onScan, "class" to "mr-15"))
                                )
                            }
                            ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "ml-15", "onClick" to goFilter), null, 8, utsArrayOf(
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
                    createElementVNode("view", utsMapOf("class" to "flex px-25"), utsArrayOf(
                        createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                            trySetRefValue(topFresh, `$event`)
                        }
                        , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                            trySetRefValue(bottomFresh, `$event`)
                        }
                        , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    return createVNode(unref(GenPagesServiceCenterIndoorCheckCpnsListCellClass), utsMapOf("key" to index, "info" to item), null, 8, utsArrayOf(
                                        "info"
                                    ))
                                }
                                ), 128),
                                if (isTrue(numberEquals(unref(list).length, 0) && !unref(topFresh))) {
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
                    )),
                    createVNode(unref(GenPagesServiceCenterCommonCheckWayClass))
                ), 64)
            }
            // Setup returns the render function, which is called again each time the reactive
            // state it reads changes.
            return ::render
        }
    }
}

/**
 * Component definition created from this page class.
 */
val GenPagesServiceCenterIndoorCheckIndoorCheckClass = CreateVueComponent(GenPagesServiceCenterIndoorCheckIndoorCheck::class.java)
