/*
 * Shows a page for picking a service user, backed by a paged user list that is fetched through
 * queryUserPage1 with a reactive query. The query holds a page counter, a total page count, search
 * text and a location. Each time the page is shown, it gets the position from getPosition, stores
 * it in the query and reloads from page one. Pull-down, pull-up and the search box then either
 * replace the rows or append to them. The records render as user cells in a refreshable list, or
 * as an empty view when there are none. A float button opens the user edit page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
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
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

open class GenPagesServiceCenterRepairOrderSelectUser : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Copies the offset of each scroll event into xProvitae.scrollTop, so it always holds
            // the latest scroll position of this page.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are passed on as page events with no payload, for listeners
            // outside this page.
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesServiceCenterRepairOrderSelectUser) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterRepairOrderSelectUser
            val _cache = __ins.renderCache
            val pageType = ref("0")
            onLoad(fun(options: OnLoadOptions) {
                // A missing pageType falls back to "0". The value is later passed to every user
                // cell and decides the query string that goAdd builds.
                pageType.value = options["pageType"] ?: "0"
            }
            )
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            val querys = reactive(USER_PARAM(1, 10, 0, "", ""))
            val list = ref(UTSArray<USER_CELL_TYPE>())
            // Requests the page named by querys.current. With code 200 it stores the total page
            // count, sets isDone, replaces or appends the rows, and then moves the counter
            // forward. Example: with 3 pages, loading page 1 gives isDone false and the counter
            // becomes 2; loading page 3 gives isDone true.
            val getList = fun() {
                queryUserPage1(querys).then(fun(res: xRequestResult) {
                    // Both refresh flags are cleared on every response, even one whose code is not
                    // 200. The list's spinners stop, while the rows and the counter stay
                    // unchanged.
                    topFresh.value = false
                    bottomFresh.value = false
                    val data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // 获取列表数据
                        val records = data.getArray<USER_CELL_TYPE>("data.records") ?: UTSArray<USER_CELL_TYPE>()
                        // If no page count is returned, pages becomes 0. Since current is at least
                        // 1, isDone then becomes true.
                        querys.pages = data.getNumber("data.pages") ?: 0
                        // The check uses the page that was just loaded, because the counter is
                        // only raised after the rows are stored.
                        isDone.value = querys.current >= querys.pages
                        // Page 1 replaces the list, so a refresh drops the earlier rows instead of
                        // adding to them.
                        if (numberEquals(querys.current, 1)) {
                            list.value = records
                        } else {
                            list.value = list.value.concat(records)
                        }
                        querys.current++
                    }
                }
                ).`catch`(fun() {
                    // A failed request only stops the spinners. The counter and isDone keep their
                    // values, so the next pull asks for the same page again.
                    topFresh.value = false
                    bottomFresh.value = false
                }
                )
            }
            // Resets paging before it fetches. The old rows stay on screen until the first page of
            // the new result arrives.
            val onRefresh = fun() {
                isDone.value = false
                querys.current = 1
                getList()
            }
            // Clears the search text first, so the reload that follows returns the unfiltered
            // list.
            val onCancel = fun() {
                querys.param = ""
                onRefresh()
            }
            // The reload runs only inside the getPosition callback, so every load from this path
            // carries the newly stored location. If the callback never runs, no request is made.
            val getPoint = fun() {
                getPosition(fun(pos: String, fullPos: GetLocationSuccess){
                    querys.location = pos
                    onRefresh()
                }
                )
            }
            val goAdd = fun() {
                // When pageType is "1", the edit page also gets type=1; in every case it is opened
                // with pageType=0.
                val extStr = if (pageType.value == "1") "?pageType=0&type=1" else "?pageType=0"
                navigateTo(NavigateToOptions(url = "/pages/service-center/user-manage/edit-user" + extStr))
            }
            // Runs on every show, including the first one. That is how the first load happens,
            // because onLoad in setup only reads pageType.
            onPageShow(fun() {
                getPoint()
            }
            )
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                // The root fragment holds, in order: the navbar, a sticky search bar, either the
                // user list or the empty view, and the float button.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "选择服务用户", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(querys).param = `$event`
                            }
                            , "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    if (unref(list).length > 0) {
                        // Keys 0 and 1 tell apart the list branch and the empty-view branch. Until
                        // the first response arrives, the list is empty, so the empty view is
                        // shown.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25 mt-10"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(topFresh, `$event`)
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                trySetRefValue(bottomFresh, `$event`)
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        // Each cell is keyed by its row index and gets the row
                                        // plus the pageType this page was loaded with.
                                        return createVNode(unref(GenPagesServiceCenterRepairOrderCpnsUserCellClass), utsMapOf("key" to index, "info" to item, "pageType" to unref(pageType)), null, 8, utsArrayOf(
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
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    }
                    ,
                    createVNode(_component_x_float_button, mergeProps(utsMapOf("bg-color" to "success", "onClick" to goAdd), _ctx.`$attrs`), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 16)
                ), 64)
            }
        }
        /**
         * Computed once on first access. It merges this page's style map with the app-wide styles
         * from GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines the padding of the list-wrap class in rpx.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The component class handle for this page, built from its Java class.
 */
val GenPagesServiceCenterRepairOrderSelectUserClass = CreateVueComponent(GenPagesServiceCenterRepairOrderSelectUser::class.java)
