/*
 * Shows a paged list of pipe-network hazard records fetched with queryDangerPage, under a sticky
 * status tab bar and search box, with pull-to-refresh and load-more. The constructor registers
 * page lifecycle hooks that copy the scroll offset into xProvitae and rebroadcast resize, hide and
 * show as global events. setup keeps the reactive query and the list state. onRefresh resets to
 * page 1 and getList fetches, then replaces or appends the records and advances querys.current.
 * The render function binds this state to the tabs, the search box, custom-list and one cell
 * component per record, and falls back to an empty component when there are no records.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesSmartPipePipeDangerPipeDanger : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Each scroll event writes the page's current scrollTop into xProvitae.scrollTop.
        onPageScroll(fun(e){
    xProvitae.scrollTop = e.scrollTop
}
, __ins)
        // Resize, hide and show are re-emitted through uni.$emit as onResize, onHide and onShow,
        // each with an empty function as the payload.
        onResize(fun(_){
    uni__emit("onResize", fun(){})
}
, __ins)
        onLoad(fun(_){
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
        var setup: (__props: GenPagesSmartPipePipeDangerPipeDanger) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipePipeDangerPipeDanger
            val _cache = __ins.renderCache
            // setup start.
            val topFresh = ref(false) // 下拉刷新
            val bottomFresh = ref(false) // 上拉加载
            val isDone = ref(false) // 是否已加载全部
            // querys is reactive, so tab and search edits write into it directly. getList sends it
            // as the request and updates current and pages from each response.
            val querys = reactive(QUERY_ITEM4(1, 10, 0, "1", "", 0))
            val list = ref(UTSArray<CELL_TYPE1>())
            // 列表数据获取
            val getList = fun(){
                // Both refresh flags are cleared before the code check, so the pull and bottom
                // spinners stop even when the response is not 200.
                queryDangerPage(querys).then(fun(res: xRequestResult){
                    topFresh.value = false
                    bottomFresh.value = false
                    val data = res.data as UTSJSONObject // 隐患列表
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // If the response has no records array, an empty array is used, so the
                        // list is cleared on page 1 and unchanged on later pages.
                        val arr = data.getArray<CELL_TYPE1>("data.records") ?: UTSArray<CELL_TYPE1>()
                        querys.pages = data.getNumber("data.pages") ?: 0
                        // With pages = 3, loading current = 3 sets isDone to true, and current
                        // then moves on to 4.
                        isDone.value = querys.current >= querys.pages
                        // Page 1 replaces the list, which covers a refresh, a tab change and a new
                        // search. Later pages are appended to what is already loaded.
                        if (numberEquals(querys.current, 1)) {
                            list.value = arr
                        } else {
                            list.value = list.value.concat(arr)
                        }
                        // current advances only after a 200 response. A non-200 response or a
                        // failure leaves it unchanged, so the next load-more asks for the same
                        // page again.
                        querys.current++
                    }
                }).`catch`(fun() {
                    topFresh.value = false
                    bottomFresh.value = false
                })
            }

            // 刷新
            val onRefresh = fun(){
                // The old list stays visible until the page-1 response replaces it, unless the
                // caller clears it first.
                isDone.value = false
                querys.current = 1
                getList()
            }

            // 清除搜索条件
            val onCancel = fun(){
                querys.param = ""
                onRefresh()
            }

            // Clearing the list first makes the render fall back to the empty component until the
            // new tab's records arrive.
            val onChange = fun(){
                list.value = UTSArray();
                onRefresh()
            }

            // Refreshes on every show of the page, including the first, so returning to this page
            // reloads page 1.
            onPageShow(fun() {
                onRefresh();
            });

            // 渲染
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "管网隐患", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).status, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(querys).status = `$event`
                            }
                            , "width" to "100%", "list" to unref(tabList3), "item-width" to "25%", "onChange" to onChange), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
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
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(topFresh, `$event`)
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                trySetRefValue(bottomFresh, `$event`)
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: CELL_TYPE1, index: Number, __index: Number, _cached: Any?): Any {
                                        // Each cell is keyed by its index and receives its record
                                        // and the current status tab as activeId.
                                        return createVNode(unref(GenPagesSmartPipePipeDangerCpnsListCellClass), utsMapOf("key" to index, "info" to item, "activeId" to unref(querys).status), null, 8, utsArrayOf(
                                            "info",
                                            "activeId"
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
                    })
                    , 64);
            }
        }

        /**
         * Merged lazily on first access, with this page's styles0 placed alongside the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines padding for the list-wrap class in rpx, 10 on top and 25 on the other
                // sides.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any>> = utsMapOf()

        var emits: Map<String, Any> = utsMapOf()

        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())

        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the page class so it can be created and registered as a Vue component.
 */
val GenPagesSmartPipePipeDangerPipeDangerClass = CreateVueComponent(GenPagesSmartPipePipeDangerPipeDanger::class.java)
