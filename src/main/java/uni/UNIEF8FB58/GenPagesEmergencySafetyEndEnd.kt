/*
 * Builds a page that lists event records fetched page by page from queryEventPage, with a search
 * bar, pull-down refresh and load-more at the bottom. The setup function keeps the query state
 * (page number, page count, search text) and the loaded list in reactive refs, and returns a
 * render function that reads them. getList is the only code that changes the list and advances
 * querys.current, while onRefresh and onCancel first reset the paging state and then call it. The
 * page reloads from page one each time it is shown, and the constructor forwards page lifecycle
 * events as global emits.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesEmergencySafetyEndEnd : Page {
    /**
     * Lifecycle hooks are registered against the given instance. The hide, show and resize hooks
     * only broadcast a named event with an empty callback, and the load hook does nothing.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Each scroll event stores its offset in xProvitae.scrollTop, so that value follows
            // the latest scroll position of this page.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance and keeps its state in closures, so the returned render
         * function and the handlers share the same refs.
         */
        var setup: (__props: GenPagesEmergencySafetyEndEnd) -> Any? = fun(__props): Any? {
            @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE") val __ins = getCurrentInstance()!!
            @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "IMPLICIT_DYNAMIC_CAST") val __expose = __ins.proxy as GenPagesEmergencySafetyEndEnd
            @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // Paging starts at page 1 with 10 records per page. pages stays 0 until the first
            // response fills it in, and type is sent with every request.
            val querys = reactive(QUERY_ITEM8(current = 1, size = 10, pages = 0, status = "", taskName = "", type = "3"))
            val list = ref(utsArrayOf<CELL_TYPE4>())
            val getList = fun() {
                // Both refresh flags are cleared on success and on failure, so the list's
                // pull-down and bottom-loading indicators always stop.
                queryEventPage(querys).then(fun(res: xRequestResult){
                    topFresh.value = false
                    bottomFresh.value = false
                    val data = res.data as UTSJSONObject
                    // Any code other than 200 leaves the list, the page count and the current page
                    // unchanged, so the next call asks for the same page again.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        val _list = data.getArray<CELL_TYPE4>("data.records") ?: UTSArray<CELL_TYPE4>()
                        querys.pages = data.getNumber("data.pages") ?: 0
                        // isDone is set before current is incremented. With pages = 3, loading
                        // page 3 gives 3 >= 3, so isDone becomes true and current becomes 4.
                        isDone.value = querys.current >= querys.pages
                        // Page 1 replaces the list, which drops stale rows after a refresh or a
                        // new search. Later pages are appended to it.
                        if (numberEquals(querys.current, 1)) {
                            list.value = _list
                        } else {
                            list.value = list.value.concat(_list)
                        }
                        querys.current++
                    }
                }).`catch`(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                })
            }
            // Both the pull-down refresh and the search confirm use this, so a new search term
            // always starts again from page 1.
            val onRefresh = fun() {
                isDone.value = false
                querys.current = 1
                getList()
            }
            // Clearing the search text before the refresh means the reload asks for unfiltered
            // results.
            val onCancel = fun() {
                querys.taskName = ""
                onRefresh()
            }
            // Since this runs on every show, returning to the page discards appended pages and
            // reloads page 1.
            onPageShow(fun(){
                onRefresh()
            })
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                // The fixed navbar and the sticky search bar are always rendered. The body shows
                // the list when it has rows and the empty component otherwise, and the keys 0 and
                // 1 keep the two branches distinct.
                return _cE(Fragment, null, utsArrayOf(
                    _cV(_component_custom_navbar, utsMapOf("title" to "事件结项", "showNavBack" to "")),
                    _cV(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cV(_component_x_search, utsMapOf("modelValue" to unref(querys).taskName, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(querys).taskName = `$event`
                            }, "round" to "64", "show-clear" to false, "placeholder" to "请输入事件名称", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1)),
                    if (unref(list).length > 0) {
                        _cE("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            _cV(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`value`: Boolean){
                                trySetRefValue(topFresh, value)
                            }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`value`: Boolean){
                                trySetRefValue(bottomFresh, value)
                            }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        // Each cell is keyed by its index and receives the record
                                        // as info. Only info is listed as a dynamic prop, so
                                        // pageType stays the constant "0".
                                        return _cV(unref(GenPagesEmergencySafetyCommonListCellClass), utsMapOf("key" to index, "info" to item, "pageType" to "0"), null, 8, utsArrayOf(
                                            "info"
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "model-bottom-status",
                                "isDone"
                            ))
                        ))
                    } else {
                        _cV(_component_custom_empty, utsMapOf("key" to 1))
                    }
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * The styles are computed on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * This getter has no backing field, so every read builds a new map with the list-wrap
         * padding.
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
 * This is the component definition created from this page class, under the name the rest of the
 * program refers to.
 */
val GenPagesEmergencySafetyEndEndClass = CreateVueComponent(GenPagesEmergencySafetyEndEnd::class.java)
