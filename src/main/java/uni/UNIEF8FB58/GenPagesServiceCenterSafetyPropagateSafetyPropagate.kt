/*
 * Shows a paged, searchable list of records with pull-to-refresh and load-more, plus a floating
 * button that opens an edit page. setup holds the shared reactive state: the query with current
 * page, total pages and search text, the loaded rows, two refresh flags and a done flag. It
 * returns a render function that reads this state. getList is the only path that calls
 * querySafetyPage. onRefresh and onCancel reset the paging and then call it, while the list's
 * bottom refresh calls it directly to append the next page. The constructor forwards page
 * lifecycle events, and setup reloads from page one every time the page is shown.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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

open class GenPagesServiceCenterSafetyPropagateSafetyPropagate : Page {
    /**
     * Lifecycle hooks are registered against this instance, so they fire only for this page.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Copies the current scroll offset into xProvitae on every scroll event.
            xProvitae.scrollTop = e.scrollTop
            return
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are re-broadcast as app-wide events with empty callbacks, so
            // any listener can react without a reference to this page.
            uni__emit("onResize", fun(){})
            return
        }
        , __ins)
        // Nothing is done on load; data loading is left to the onPageShow hook registered in
        // setup.
        onLoad(fun(_: OnLoadOptions){
            return
        }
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
        @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT", "UNCHECKED_CAST")
        var setup = fun(__props: GenPagesServiceCenterSafetyPropagateSafetyPropagate): Any? {
            // The non-null assertion requires setup to run while a component instance is being set
            // up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterSafetyPropagateSafetyPropagate
            val _cache = __ins.renderCache
            val topFresh = ref<Boolean>(false)
            val bottomFresh = ref<Boolean>(false)
            val isDone = ref<Boolean>(false)
            // Only current, pages and query are read or written here; current starts at 1 and
            // query starts empty.
            val querys = reactive<QUERY_ITEM25>(QUERY_ITEM25(1, 10, 0, ""))
            val list = ref<UTSArray<FORM_TYPE14>>(utsArrayOf())
            val getList = fun(){
                // Both refresh flags are cleared before the code check, so the list's spinners
                // stop even when the server reports an error.
                querySafetyPage(querys).then(fun(res: xRequestResult){
                    topFresh.value = false
                    bottomFresh.value = false
                    val resData = res.data as UTSJSONObject
                    // The rows, page count and page number change only when code is 200; any other
                    // code leaves the list as it was.
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        var rows: UTSArray<FORM_TYPE14>? = null
                        // Records come from data.records; anything that is not an array leaves
                        // rows null, and rows then falls back to an empty array.
                        val resolveKeyPath__2_result = resData.resolveKeyPath("data.records")
                        // If every element is already a FORM_TYPE14, the array is used as it is.
                        if (resolveKeyPath__2_result is UTSArray<*>) {
                            if ((resolveKeyPath__2_result as UTSArray<FORM_TYPE14>).find(fun(it: Any?): Boolean {
                                return !(it is FORM_TYPE14)
                            }
                            ) == null) {
                                rows = resolveKeyPath__2_result as UTSArray<FORM_TYPE14>
                            } else {
                                // Elements are plain JSON objects: convert them through a JSON round trip
                                if ((resolveKeyPath__2_result as UTSArray<UTSJSONObject>).find(fun(it): Boolean {
                                    return !(it is UTSJSONObject)
                                }
                                ) == null) {
                                    // The array is serialized and parsed back as FORM_TYPE14. If
                                    // an element is neither FORM_TYPE14 nor a JSON object, no
                                    // conversion happens and rows stays null.
                                    var tmp14 = JSON.stringify(resolveKeyPath__2_result)
                                    var tmp15: UTSArray<FORM_TYPE14>? = null
                                    if (tmp14 != null) {
                                        tmp15 = JSON.parse<UTSArray<FORM_TYPE14>>(tmp14)
                                    }
                                    val tmp42 = tmp15
                                    if (tmp42 != null) {
                                        rows = tmp42
                                    }
                                }
                            }
                        }
                        var tmp23 = rows
                        if (tmp23 == null) {
                            tmp23 = utsArrayOf()
                        }
                        rows = tmp23
                        // A missing data.pages counts as 0, so an empty result marks the list done
                        // on its first fetch.
                        querys.pages = resData.getNumber("data.pages") ?: 0
                        // Checked before current is incremented. For example, with pages 3,
                        // loading page 3 sets isDone, while loading page 2 does not.
                        isDone.value = compareTo(querys.current, querys.pages) >= 0
                        // Page 1 replaces the list, and later pages are appended, so a refresh
                        // never duplicates rows.
                        if (numberEquals(querys.current, 1)) {
                            list.value = rows
                        } else {
                            list.value = list.value.concat(rows)
                        }
                        // Moves to the next page only after a successful load. After page 1
                        // arrives current is 2, so the next getList asks for page 2.
                        querys.current++
                    }
                }
                ).`catch`(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                }
                )
            }
            // Resetting current to 1 before fetching makes the response replace the list instead
            // of appending to it.
            val onRefresh = fun(){
                isDone.value = false
                querys.current = 1
                getList()
            }
            // Clears the search text, then reloads from the first page without a filter.
            val onCancel = fun(){
                querys.query = ""
                onRefresh()
            }
            // Runs on every show, including a return from the edit page, so new entries appear at
            // once.
            onPageShow(fun(){
                onRefresh()
            }
            )
            // Opens the edit page with pageType=0.
            val goEdit = fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/service-center/safety-propagate/edit-propagate?pageType=0"))
            }
            // The render function reads the refs through unref, so each change to the list, flags
            // or query redraws the view.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", genUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", genUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_x_icon = resolveEasyComponent("x-icon", genUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_float_button = resolveEasyComponent("x-float-button", genUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "安全宣传", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The search box is two-way bound to querys.query; confirming runs
                        // onRefresh, so the new text is applied from page 1.
                        return utsArrayOf(
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).query, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(querys).query = `$event`
                            }
                            , "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    if (compareTo(unref(list).length, 0) > 0) {
                        // The list is rendered only when at least one row is loaded; otherwise the
                        // empty placeholder takes its place, and keys 0 and 1 tell the two
                        // branches apart.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(topFresh, `$event`)
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                trySetRefValue(bottomFresh, `$event`)
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        // Each row becomes a cell component keyed by its index,
                                        // with the record passed as info.
                                        return createVNode(unref(GenPagesServiceCenterSafetyPropagateCpnsListCellClass), utsMapOf("key" to index, "info" to item), null, 8, utsArrayOf(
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
                    createVNode(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to goEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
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
         * Built once on first access by merging this page's styles with the app-level styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * A getter, so the map is rebuilt on every read; styles reads it only once, inside its
         * lazy block.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx"))
                )
            }
        /**
         * The page declares no props, emits, injections or local components; its child components
         * are resolved by name in the render function.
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
 * Registers the page class with the component factory so the framework can create instances of it.
 */
val GenPagesServiceCenterSafetyPropagateSafetyPropagateClass = CreateVueComponent(GenPagesServiceCenterSafetyPropagateSafetyPropagate::class.java)
