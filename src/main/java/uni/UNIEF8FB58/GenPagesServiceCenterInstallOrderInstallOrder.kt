/*
 * Shows a paged, pull-to-refresh list of records loaded through queryInstallPage, with tabs, a
 * search box and a date-range picker as filters. The constructor registers page hooks that copy
 * the scroll offset into xProvitae and re-emit resize, hide and show as global events. In setup,
 * one reactive querys object holds both the filters and the paging cursor. Every filter change
 * goes through onRefresh, which resets current to 1 before getList runs. getList replaces or
 * appends the list and advances current only after a successful page. The render function binds
 * the controls to querys and shows either the list or an empty view.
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
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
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
 * The instance built here is the proxy that setup casts to this class, so the hooks below are
 * registered once for each page instance.
 */
open class GenPagesServiceCenterInstallOrderInstallOrder : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps xProvitae.scrollTop in step with this page's offset on every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are only forwarded as global events with empty callbacks, and
            // the page does nothing else for them here.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // onLoad does nothing; the first fetch comes from the onPageShow handler registered in
        // setup.
        onLoad(fun(_: OnLoadOptions){}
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
        var setup: (__props: GenPagesServiceCenterInstallOrderInstallOrder) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterInstallOrderInstallOrder
            val _cache = __ins.renderCache
            // The proxy is kept so openFilter can look up the date picker through $refs.
            val instance = getCurrentInstance()!!.proxy!!
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // One reactive object is shared by the loader, tabs, search box and date picker;
            // current and pages drive paging, while status, param, startTime and endTime carry the
            // filters sent with each request.
            val querys = reactive<QUERY_ITEM19>(QUERY_ITEM19(1, 10, 0, "0", "", "", "", 0))
            val dateRef = ref<UniElement?>(null)
            // Calls openFilter on the component registered as dateRef, passing true and the
            // currently applied start and end times so the picker opens on them.
            val openFilter = fun(){
                (instance.`$refs`["dateRef"] as ComponentPublicInstance).`$callMethod`("openFilter", true, querys.startTime, querys.endTime)
            }
            val list = ref<UTSArray<SINGEL_CELL_TYPE>>(utsArrayOf())
            // Loads the page numbered querys.current. Example: with current 1 and a response with
            // pages 3, isDone becomes false, the list is replaced and current becomes 2. A later
            // bottom refresh with current 3 sets isDone true, appends the records and leaves
            // current at 4.
            val getList = fun(){
                queryInstallPage(querys).then(fun(res: xRequestResult){
                    // Both spinner flags are cleared on any response, even one whose code is not
                    // 200, so the list never stays stuck in a loading state.
                    topFresh.value = false
                    bottomFresh.value = false
                    val data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // If records are missing, an empty array is used, so a first page with no
                        // records empties the list and the empty view shows.
                        val records = data.getArray<SINGEL_CELL_TYPE>("data.records") ?: utsArrayOf()
                        querys.pages = (data.getNumber("data.pages") ?: 0)
                        // isDone is compared before current is incremented, so it is true once the
                        // page just loaded is the last one.
                        isDone.value = querys.current >= querys.pages
                        if (numberEquals(querys.current, 1)) {
                            list.value = records
                        } else {
                            list.value = list.value.concat(records)
                        }
                        // current only advances on code 200, so a rejected page is requested again
                        // with the same number next time.
                        querys.current++
                    }
                }
                ).`catch`(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                }
                )
            }
            // Clears isDone and restarts from page 1, so the getList call that follows replaces
            // the list instead of appending to it.
            val onRefresh = fun(){
                isDone.value = false
                querys.current = 1
                getList()
            }
            // Clearing the search text drops the keyword filter before reloading.
            val onCancel = fun(){
                querys.param = ""
                onRefresh()
            }
            // Receives the confirmed range from the date picker, stores both ends in querys and
            // reloads from the first page.
            val timeConfirm = fun(sTime: String, eTime: String){
                querys.startTime = sTime
                querys.endTime = eTime
                onRefresh()
            }
            // Empties the list before reloading, so the empty view shows until the new tab's first
            // page arrives.
            val onChange = fun(){
                list.value = utsArrayOf()
                onRefresh()
            }
            // Runs on every show, including the first, so coming back to this page always reloads
            // page 1 with the current filters.
            onPageShow(fun(){
                onRefresh()
            }
            )
            // Re-run on reactive changes; the component lookups are resolved inside each render.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf(
                        "title" to "\u62a5\u88c5\u5de5\u5355",
                        "showNavBack" to ""
                    )),
                    createVNode(_component_x_sticky, null, utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_tabs, utsMapOf(
                                    "modelValue" to unref(querys).status,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        // Writes the chosen tab into querys.status; the reload
                                        // itself is started by the tab's change event through
                                        // onChange.
                                        unref(querys).status = `$event`
                                    },
                                    "width" to "100%",
                                    "list" to unref(tabList13),
                                    "item-width" to "50%",
                                    "onChange" to onChange
                                ), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "list")),
                                createVNode(_component_x_search, utsMapOf(
                                    "modelValue" to unref(querys).param,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        // Typing only updates param; a fetch happens on confirm
                                        // through onRefresh, or on cancel, which also clears the
                                        // text.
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
                                ), utsMapOf(
                                    "right" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf(
                                                "color" to unref(mainColor),
                                                "name" to "calendar-line",
                                                "font-size" to "22",
                                                "class" to "ml-15",
                                                "onClick" to openFilter
                                            ), null, 8, utsArrayOf("color"))
                                        )
                                    }),
                                    "_" to 1
                                ), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            )
                        }),
                        "_" to 1
                    )),
                    if (unref(list).length > 0) {
                        // The list component is mounted only while there are records, and the keys
                        // 0 and 1 keep it and the empty view apart.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf(
                                "class" to "flex",
                                "modelValue" to unref(topFresh),
                                "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    // The list writes its pull-down flag back through this
                                    // binding, and getList clears it when the request finishes.
                                    trySetRefValue(topFresh, `$event`)
                                },
                                "model-bottom-status" to unref(bottomFresh),
                                "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                    // The bottom-loading flag is written back by the list in the
                                    // same way, and getList also clears it when the request
                                    // finishes.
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
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                            // Each cell receives its record and the current tab
                                            // status; the array index is used as the key.
                                            return createVNode(unref(GenPagesServiceCenterInstallOrderCpnsSingleCellClass), utsMapOf(
                                                "key" to index,
                                                "info" to item,
                                                "active" to unref(querys).status
                                            ), null, 8, utsArrayOf("info", "active"))
                                        }
                                        ), 128)
                                    )
                                }),
                                "_" to 1
                            ), 8, utsArrayOf("modelValue", "model-bottom-status", "isDone"))
                        ))
                    } else {
                        // Shown whenever the list is empty, including while a new tab's first page
                        // loads after onChange.
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    },
                    createVNode(unref(GenPagesServiceCenterInstallOrderCpnsSelectDateClass), utsMapOf(
                        "ref_key" to "dateRef",
                        "ref" to dateRef,
                        "onConfirm" to timeConfirm
                    ), null, 512)
                ), 64)
            }
        }
        /**
         * The page's own styles are merged with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines padding for the list-wrap class: 10rpx on top and 25rpx on the other
                // sides.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
        /**
         * This page declares no props, emits, injections or local components; the components it
         * uses are looked up at render time.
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
 * Wraps the page class in the component descriptor that the framework uses to create it.
 */
val GenPagesServiceCenterInstallOrderInstallOrderClass = CreateVueComponent(GenPagesServiceCenterInstallOrderInstallOrder::class.java)
