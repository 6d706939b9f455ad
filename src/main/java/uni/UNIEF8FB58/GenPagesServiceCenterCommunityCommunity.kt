/*
 * A uni-app page that shows a paged list of communities with a search bar, pull-to-refresh,
 * load-more at the bottom, an empty state and a floating button that opens the edit page. The
 * constructor wires page lifecycle hooks that keep the scroll position in xProvitae and broadcast
 * resize, hide and show events. The setup function holds the reactive state (query object, list,
 * refresh flags). getList fetches the page named by querys.current, then stores the total page
 * count and advances current. Every page show and every search confirm or cancel goes through
 * onRefresh, which restarts from page 1.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterCommunityCommunity : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Stores the latest scroll offset in the shared xProvitae object so code outside this page
        // can read it.
        onPageScroll({
            xProvitae.scrollTop = it.scrollTop
        }, __ins)
        // Resize, hide and show are re-emitted as global events with empty callbacks, so other
        // components can listen without a reference to this page.
        onResize({
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNUSED_VARIABLE")
        var setup: (__props: GenPagesServiceCenterCommunityCommunity) -> Any? = fun(__props: GenPagesServiceCenterCommunityCommunity): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCommunityCommunity
            val _cache = __ins.renderCache
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            val querys = reactive(QUERY_ITEM26("", 1, 10, 0))
            val list = ref(utsArrayOf<CELL_TYPE18>())
            // Sends the current query, including the page number and search text, and merges the
            // response into list.
            val getList = fun() {
                queryAreaPage(querys).then(fun(res: xRequestResult){
                    // Both refresh flags are cleared before the response code is checked, so the
                    // list's pull and bottom indicators stop even when the server reports an
                    // error.
                    topFresh.value = false
                    bottomFresh.value = false
                    val data = res.data
                    if (numberEquals((data as UTSJSONObject).getNumber("code"), 200)) {
                        // A missing records array becomes empty rather than null.
                        var itemList = data.getArray<CELL_TYPE18>("data.records") ?: utsArrayOf()
                        // If pages is missing it becomes 0, so current >= 0 holds and isDone turns
                        // true, ending bottom loading.
                        querys.pages = data.getNumber("data.pages") ?: 0
                        // Example: with pages 3 and current 3, isDone becomes true before current
                        // is incremented to 4.
                        isDone.value = querys.current >= querys.pages
                        // The first page replaces the list, later pages are appended
                        if (numberEquals(querys.current, 1)) {
                            list.value = itemList
                        } else {
                            list.value = list.value.concat(itemList)
                        }
                        // current advances only after a successful response; on failure or a
                        // non-200 code it stays put, so the next call asks for the same page
                        // again.
                        querys.current++
                    }
                }).`catch`(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                })
            }
            // isDone and current are reset before fetching so page 1 replaces the list instead of
            // being appended.
            val onRefresh = fun() {
                isDone.value = false
                querys.current = 1
                getList()
            }
            // Clearing the search text before refreshing shows the unfiltered list again.
            val onCancel = fun() {
                querys.regionName = ""
                onRefresh()
            }
            // Refreshing on every show reloads the list whenever the page becomes visible again,
            // for example after returning from the edit page.
            onPageShow(fun(){
                onRefresh()
            })
            val goEdit = fun() {
                navigateTo(NavigateToOptions(url = "/pages/service-center/community/edit-community?pageType=0"))
            }
            return fun(): Any? {
                val customNavbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val xSearch = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val xSticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val customList = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val customEmpty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val xFloatButton = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(customNavbar, utsMapOf("title" to "小区管理", "showNavBack" to "")),
                    createVNode(xSticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(xSearch, utsMapOf("modelValue" to unref(querys).regionName, "onUpdate:modelValue" to fun(`$event`: String) {
                                unref(querys).regionName = `$event`
                            }, "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1)),
                    if (unref(list).length > 0) {
                        // The scrolling list is rendered only while list has items; otherwise the
                        // empty component takes its place, including before the first response
                        // arrives.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(customList, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(topFresh, `$event`)
                            }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                trySetRefValue(bottomFresh, `$event`)
                            }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, _, _): VNode {
                                        return createVNode(unref(GenPagesServiceCenterCommunityCpnsListCellClass), utsMapOf("key" to index, "info" to item), null, 8, utsArrayOf(
                                            "info"
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "model-bottom-status",
                                "isDone"
                            ))
                        ))
                    } else {
                        // The empty placeholder gets key 1 while the list branch has key 0, so
                        // switching between them replaces the node rather than patching it.
                        createVNode(customEmpty, utsMapOf("key" to 1))
                    },
                    createVNode(xFloatButton, utsMapOf("bg-color" to "success", "onClick" to goEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                                createVNode(xIcon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
                            ), 4)
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        
        /**
         * Built lazily on first use by merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
            styles0
        ), utsArrayOf(
            GenApp.styles
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The list-wrap class pads by 10rpx at the top and 25rpx on the other three sides.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
    }
}

/**
 * Component class created from this page type.
 */
val GenPagesServiceCenterCommunityCommunityClass = CreateVueComponent(GenPagesServiceCenterCommunityCommunity::class.java)
