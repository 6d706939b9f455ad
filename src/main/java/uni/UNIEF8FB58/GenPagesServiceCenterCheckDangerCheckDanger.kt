/*
 * Renders a page that loads records page by page through queryDangerPage1 and shows them in a
 * pull-to-refresh list, under sticky tabs and a search box. The constructor wires page lifecycle
 * hooks to scroll tracking and to global events. Setup builds the reactive state the render
 * closure reads: a querys object holding paging, tab status and search text, the record list, and
 * three flags. Tab changes, search confirm or cancel, pull-down and every page show all go through
 * onRefresh, which resets to page 1 and calls getList. getList replaces the list on page 1 and
 * appends on later pages.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 安检隐患
 */
open class GenPagesServiceCenterCheckDangerCheckDanger : Page {
    /**
     * Hooks are registered against __ins so they fire for this page instance. Resize, hide and
     * show are only rebroadcast as global events with empty callbacks.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // The latest scroll offset is kept in xProvitae.scrollTop, outside the component's
            // reactive state.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        /**
         * Runs once per instance and returns the render closure. The refs and the querys object
         * captured here are shared state that both closures read and write.
         */
        var setup: (__props: GenPagesServiceCenterCheckDangerCheckDanger) -> Any? = fun(
            __props: GenPagesServiceCenterCheckDangerCheckDanger
        ): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckDangerCheckDanger
            val _cache = __ins.renderCache
            val proxy = getCurrentInstance()!!.proxy!!
            // topFresh and bottomFresh are two-way bound to custom-list's top and bottom refresh
            // status. getList clears both on success and on failure so neither spinner is left
            // running.
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            // isDone tells custom-list whether more pages remain. Only getList can set it true,
            // and onRefresh resets it.
            val isDone = ref(false)
            val querys: QUERY_ITEM18 = reactive(QUERY_ITEM18(1, 10, 0, "0", "", 0))
            val list = ref(utsArrayOf<CELL_TYPE12>())
            val getList = fun(){
                queryDangerPage1(querys).then(fun(res: xRequestResult){
                    topFresh.value = false
                    bottomFresh.value = false
                    val data = res.data as UTSJSONObject
                    // A response whose code is not 200 only clears the refresh flags. The list and
                    // current stay unchanged, so the next call requests the same page again.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // A missing records array falls back to empty, and a missing page count
                        // falls back to 0.
                        val records: UTSArray<CELL_TYPE12> = data.getArray<CELL_TYPE12>("data.records") ?: utsArrayOf<CELL_TYPE12>()
                        querys.pages = data.getNumber("data.pages") ?: 0
                        // isDone is computed before current advances. With pages 3, the calls at
                        // current 1 and 2 leave it false and the call at current 3 sets it true.
                        // With pages 0, the first call already sets it true.
                        isDone.value = querys.current >= querys.pages
                        if (numberEquals(querys.current, 1)) {
                            list.value = records
                        } else {
                            list.value = list.value.concat(records)
                        }
                        // Advancing only after a successful load means the next bottom refresh
                        // asks for the following page.
                        querys.current++
                    }
                }).`catch`(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                })
            }
            // Resetting current to 1 makes the next successful getList replace the list instead of
            // appending to it.
            val onRefresh = fun(){
                isDone.value = false
                querys.current = 1
                getList()
            }
            // Clears the search text before reloading, so the reload is unfiltered.
            val onCancel = fun(){
                querys.param = ""
                onRefresh()
            }
            // Clearing the list first makes the render show the empty view until the new tab's
            // first page arrives.
            val onChange = fun(){
                list.value = utsArrayOf<CELL_TYPE12>()
                onRefresh()
            }
            // Registered inside setup, so page 1 is reloaded every time the page is shown, keeping
            // the current tab and search text.
            onPageShow(fun(){
                onRefresh()
            })
            return fun(): Any? {
                // Child components are looked up by tag on each render call.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                // The flag 8 with a name list marks those props as dynamic for diffing. 64 marks a
                // stable fragment and 128 a keyed fragment.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "\u5b89\u68c0\u9690\u60a3", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_tabs, utsMapOf(
                                    "modelValue" to unref(querys).status,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        // Writes the selected tab into querys so that the reload
                                        // triggered by onChange filters by it.
                                        unref(querys).status = `$event`
                                    },
                                    "width" to "100%",
                                    "list" to unref(tabList12),
                                    "item-width" to "25%",
                                    "onChange" to onChange
                                ), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "list")),
                                createVNode(_component_x_search, utsMapOf(
                                    "modelValue" to unref(querys).param,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        // Search text is only stored here; no request is sent
                                        // until confirm or cancel calls onRefresh.
                                        unref(querys).param = `$event`
                                    },
                                    "round" to "64",
                                    "show-clear" to false,
                                    "placeholder" to "\u8bf7\u8f93\u5165",
                                    "class" to "page-min-pad mt-10",
                                    "color" to "transparent",
                                    "input-bg-color" to "#fff",
                                    "onConfirm" to onRefresh,
                                    "onCancel" to onCancel
                                ), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            )
                        }),
                        "_" to 1
                    )),
                    if (unref(list).length > 0) {
                        // Keys 0 and 1 tell the list branch and the empty branch apart, so
                        // switching between them replaces the node instead of patching one into
                        // the other.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf(
                                "class" to "flex",
                                "modelValue" to unref(topFresh),
                                "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    // The list writes its top refresh status back into topFresh,
                                    // and getList later clears it.
                                    trySetRefValue(topFresh, `$event`)
                                },
                                "model-bottom-status" to unref(bottomFresh),
                                "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                    trySetRefValue(bottomFresh, `$event`)
                                },
                                "show-scrollbar" to false,
                                "pull-height" to 30,
                                "isDone" to unref(isDone),
                                "onRefresh" to onRefresh,
                                "onBottomRefresh" to getList
                            ), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: CELL_TYPE12, index: Number, __index: Number, _cached: Any?): Any {
                                            return createVNode(unref(GenPagesServiceCenterCheckDangerCpnsListCellClass), utsMapOf(
                                                "key" to index,
                                                "info" to item,
                                                "activeId" to unref(querys).status
                                            ), null, 8, utsArrayOf("info", "activeId"))
                                        }), 128)
                                    )
                                }),
                                "_" to 1
                            ), 8, utsArrayOf("modelValue", "model-bottom-status", "isDone"))
                        ))
                    } else {
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    }
                ), 64)
            }
        }
        /**
         * Built on first access by merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        /**
         * Being a getter, it builds a new map on each read; the lazy styles property reads it
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx"))
                )
            }
        /**
         * These options are left empty, so the page takes no props, emits no events, injects
         * nothing and registers no local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component descriptor created from the page class through CreateVueComponent.
 */
val GenPagesServiceCenterCheckDangerCheckDangerClass = CreateVueComponent(GenPagesServiceCenterCheckDangerCheckDanger::class.java)
