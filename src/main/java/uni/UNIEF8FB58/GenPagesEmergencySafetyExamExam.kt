/*
 * Defines an exam-list page that loads exam records page by page into a pull-to-refresh list, with
 * a search box, tabs and a filter popup. One reactive query object is the shared state. The tabs,
 * search box and filter popup each change it and then call onRefresh, which resets paging and
 * calls getList. getList merges each response into the list and advances the page counter. Showing
 * the page triggers a fresh load, and page lifecycle events are re-emitted under their own names.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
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

/**
 * Page subclass whose constructor wires lifecycle hooks, while the companion object holds the
 * setup function, styles and the component options used to create the component.
 */
open class GenPagesEmergencySafetyExamExam : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Records every scroll offset in xProvitae.scrollTop so code outside this page can read
        // the current scroll position.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are re-emitted as "onResize", "onHide" and "onShow" with empty
        // callbacks, so listeners only learn that the event happened.
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance: it builds the reactive state and handlers, then returns the
         * render function, which reads that state on every re-render.
         */
        public var setup: (__props: GenPagesEmergencySafetyExamExam) -> Any? = fun(__props: GenPagesEmergencySafetyExamExam): Any? {
            val __ins = getCurrentInstance()!!
            
            val _ctx = __ins.proxy as GenPagesEmergencySafetyExamExam
            
            val _cache = __ins.renderCache
            // Never reassigned here, so the filter popup always receives "0" as its status.
            val activeId = ref("0")
            val filterList = utsArrayOf<TYPE_ITEM3>(
                TYPE_ITEM3("已完成", "2"),
                TYPE_ITEM3("已超期", "3")
            )
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // The single query state for paging, search text, tab status and filter state. The
            // render function binds its fields directly, and every reload reads it.
            val querys = reactive<QUERY_ITEM9>(QUERY_ITEM9(1, 10, 0, "", "1", ""))
            val statusRef = ref<VueComponent?>(null)
            val openFilter = fun() {
                // Calls the popup's "openType" method by name. If the ref is not yet bound, the
                // safe call does nothing.
                statusRef.value?.`$callMethod`("openType")
            }
            val list = ref<UTSArray<CELL_TYPE5>>(UTSArray<CELL_TYPE5>())
            // Loads the page number in querys.current. On the first page it replaces the list; on
            // later pages it appends to it. Both refresh indicators are cleared whether the
            // request succeeds or fails.
            val getList = fun() {
                queryExamPage(querys).then(fun(res: xRequestResult){
                    topFresh.value = false
                    bottomFresh.value = false
                    val resData = (res.data as UTSJSONObject)
                    // Only code 200 changes the list or paging state. Any other code leaves the
                    // list and querys.current as they were.
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        // If "data.records" is missing, an empty array is used, so the list stays
                        // unchanged on later pages and becomes empty on page 1.
                        var dataList = resData.getArray<CELL_TYPE5>("data.records") ?: utsArrayOf()
                        querys.pages = resData.getNumber("data.pages") ?: 0
                        // This is checked before the increment. With pages = 3, loading current =
                        // 1 gives isDone false and current 2. Loading current = 3 gives isDone
                        // true and current 4, which stops further bottom loads.
                        isDone.value = querys.current >= querys.pages
                        if (numberEquals(querys.current, 1)) {
                            list.value = dataList
                        } else {
                            list.value = list.value.concat(dataList)
                        }
                        // Moves to the next page only after a success, so a failed load is retried
                        // with the same page number.
                        querys.current++
                    }
                }).`catch`(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                })
            }
            // Every filter or search change goes through here. Resetting current to 1 makes the
            // next response replace the list instead of appending to it.
            val onRefresh = fun() {
                isDone.value = false
                querys.current = 1
                getList()
            }
            // Clears the search text before reloading, so cancelling the search shows unfiltered
            // results.
            val onCancel = fun() {
                querys.name = ""
                onRefresh()
            }
            // A tab change empties the list first. Until the new data arrives, the empty
            // placeholder is shown instead of rows from the previous tab.
            val onChange = fun() {
                list.value = UTSArray<CELL_TYPE5>()
                onRefresh()
            }
            // Only the first selected value is used. An empty selection clears the state filter.
            val onFilter = fun(list: UTSArray<String>) {
                if (list.length > 0) {
                    querys.state = list[0]
                } else {
                    querys.state = ""
                }
                onRefresh()
            }
            // Reloads from page 1 each time the page becomes visible, including after returning
            // from another page.
            onPageShow(fun() {
                onRefresh()
            })
            // Rebuilds the tree on each reactive change. The numeric flags are Vue patch flags: 8
            // marks the listed dynamic props, 64 a stable fragment and 128 a keyed fragment.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "考试", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).status, "onUpdate:modelValue" to fun(`$event`: String) {
                                unref(querys).status = `$event`
                            }, "width" to "100%", "list" to unref(tabList7), "item-width" to "50%", "onChange" to onChange), null, 8, utsArrayOf<String>(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).name, "onUpdate:modelValue" to fun(`$event`: String) {
                                unref(querys).name = `$event`
                            }, "round" to "64", "show-clear" to false, "placeholder" to "请输入考试名称", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                // The filter icon appears only when the tab status is "2".
                                // Otherwise a placeholder comment node keeps the slot's child
                                // position stable.
                                return utsArrayOf(
                                    if (unref(querys).status == "2") {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "color" to unref(mainColor), "name" to "filter-line", "font-size" to "22", "class" to "ml-15", "onClick" to openFilter), null, 8, utsArrayOf<String>("color"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )
                            }), "_" to 1), 8, utsArrayOf<String>(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1)),
                    if (unref(list).length > 0) {
                        // The list component is rendered only when there is at least one row. Its
                        // pull-down triggers onRefresh and reaching the bottom triggers getList,
                        // while isDone suppresses further bottom loads.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(value: Boolean){
                                trySetRefValue(topFresh, value)
                            }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(value: Boolean){
                                trySetRefValue(bottomFresh, value)
                            }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        // Rows are keyed by index and receive the current tab
                                        // status, so every cell re-renders when the tab changes.
                                        return createVNode(unref(GenPagesEmergencySafetyExamCpnsListCellClass), utsMapOf("key" to index, "info" to item, "active" to unref(querys).status), null, 8, utsArrayOf<String>("info", "active"))
                                    }), 128)
                                )
                            }), "_" to 1), 8, utsArrayOf<String>(
                                "modelValue",
                                "model-bottom-status",
                                "isDone"
                            ))
                        ))
                    } else {
                        // Shown whenever the list is empty, including while the first page of a
                        // new tab is loading.
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    },
                    createVNode(unref(GenPagesEmergencySafetyCommonFilterStatusClass), utsMapOf("ref_key" to "statusRef", "ref" to statusRef, "isSingle" to "", "status" to unref(activeId), "list" to filterList, "onConfirm" to onFilter), null, 8, utsArrayOf<String>("status"))
                ), 64)
            }
        }
        /**
         * Computed once on first access, merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Builds a new map on each read, but it is only read by the lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
        public var inheritAttrs: Boolean = true
        public var inject: Map<String, Map<String, Any?>> = utsMapOf()
        public var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, so it is normalized from an empty map.
         */
        public var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        public var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        public var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component descriptor created from this class's Java class, which lets the page be constructed
 * and registered.
 */
val GenPagesEmergencySafetyExamExamClass = CreateVueComponent(GenPagesEmergencySafetyExamExam::class.java)
