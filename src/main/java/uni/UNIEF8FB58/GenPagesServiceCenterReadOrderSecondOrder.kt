/*
 * Builds a page that shows a paged list of records fetched through queryDetailPage1, with a sticky
 * header of tabs and a search box, pull-to-refresh, load-more and an empty state. Route options
 * are read on load into refs. Each time the page is shown, getPoint copies them into the shared
 * reactive querys object, waits for getPosition's callback, then calls onRefresh. onRefresh resets
 * the page cursor and calls getList, which replaces or appends records. The callbacks share
 * querys, list and the topFresh, bottomFresh and isDone flags, and they must reset querys.current
 * to 1 before a first-page load so that results replace the list rather than extend it.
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
import io.dcloud.uniapp.vue.guardReactiveProps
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
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

/**
 * The constructor registers the instance-level lifecycle hooks. Resize, hide and show are
 * re-broadcast as global events through uni__emit, each with an empty function as its argument.
 */
open class GenPagesServiceCenterReadOrderSecondOrder : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Every scroll event overwrites xProvitae.scrollTop with the page's current offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesServiceCenterReadOrderSecondOrder) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesServiceCenterReadOrderSecondOrder;
            val _cache = __ins.renderCache;
            var pageTitle = ref((""));
            var active = ref(("0"));
            var taskId = ref((""));
            onLoad(fun(options: OnLoadOptions){
                // Any option missing from the route falls back to a default: a fixed title string,
                // status "0", or an empty taskId.
                pageTitle.value = options["title"] ?: "\u6284\u8868\u5de5\u5355"
                active.value = options["status"] ?: "0"
                taskId.value = options["taskId"] ?: ""
            }
            );
            var topFresh = ref(false);
            var bottomFresh = ref(false);
            var isDone = ref(false);
            // Reactive, so the tab and search bindings in the render function can write its fields
            // directly and the view tracks them.
            var querys = reactive(PARAM_ITEM1(1, 10, 0, "", "0", "", "", ""));
            var list = ref<UTSArray<SINGEL_CELL_TYPE1>>(UTSArray<SINGEL_CELL_TYPE1>());
            val getList = fun(){
                queryDetailPage1(querys).then(fun(res: xRequestResult){
                    topFresh.value = false
                    bottomFresh.value = false
                    // On a non-200 code, list, pages and current are all left unchanged, but both
                    // refresh flags have already been cleared above.
                    val resData = res.data as UTSJSONObject;
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        // A missing records array becomes an empty array, and a missing page count
                        // becomes 0.
                        val resultArr = resData.getArray<SINGEL_CELL_TYPE1>("data.records") ?: UTSArray<SINGEL_CELL_TYPE1>();
                        querys.pages = resData.getNumber("data.pages") ?: 0
                        // Example: with 3 pages, loading page 1 leaves isDone false, and loading
                        // page 3 sets it true. A page count of 0 sets isDone true on any load.
                        isDone.value = querys.current >= querys.pages;
                        // Page 1 replaces the list, and any later page is appended. current is
                        // advanced only after a successful load, so the next bottom refresh asks
                        // for the following page: 1 replaces, current becomes 2, then page 2
                        // appends.
                        if (numberEquals(querys.current, 1)) {
                            list.value = resultArr;
                        } else {
                            list.value = list.value.concat(resultArr);
                        }
                        querys.current++
                    }
                }
                ).`catch`(fun(){
                    // On failure both spinners are cleared so the list is not left refreshing.
                    // current is not advanced, so a retry requests the same page.
                    topFresh.value = false
                    bottomFresh.value = false
                }
                );
            }
            ;
            var onRefresh = fun(){
                // Resets isDone and the cursor before loading. Without the reset, getList would
                // append to the existing rows instead of replacing them.
                isDone.value = false;
                querys.current = 1;
                getList()
            }
            ;
            var onCancel = fun(){
                // Clears the search text, then reloads from the first page.
                querys.param = "";
                onRefresh()
            }
            ;
            var onChange = fun(){
                // Emptying the list first makes the template switch to the empty-state branch
                // until new data arrives, because the list branch renders only for a non-empty
                // list.
                list.value = UTSArray<SINGEL_CELL_TYPE1>();
                onRefresh()
            }
            ;
            // Resolves the current location, then reloads the list from the first page
            var getPoint = fun(){
                // taskId and active are copied in on every call, and the reload runs only once
                // getPosition invokes its callback with the position string.
                querys.taskId = taskId.value
                querys.status = active.value;
                getPosition(fun(pos: String, fullPos: GetLocationSuccess){
                    querys.userNowPoint = pos;
                    onRefresh()
                }
                );
            }
            ;
            // Runs on every show, including returning from another page, so the list is reloaded
            // from page 1 each time.
            onPageShow(fun(){
                nextTick(fun(){
                    getPoint()
                }
                );
            }
            );
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                // Renders a fragment holding the navbar, the sticky header, and then either the
                // list or the empty state.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), null, 8, utsArrayOf(
                        "title"
                    )),
                    createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(_ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The tabs are two-way bound to querys.state, and a tab change triggers
                        // onChange, which clears the list and reloads it.
                        return utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).state, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(querys).state = `$event`
                            }, "width" to "100%", "list" to unref(secondList), "item-width" to "50%", "onChange" to onChange), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to fun(`$event`: String){
                                // The search text is written into querys.param. Confirming reloads
                                // from page 1 with that text, and cancelling clears it first.
                                unref(querys).param = `$event`
                            }, "round" to "64", "show-clear" to false, "placeholder" to "\u8bf7\u8f93\u5165", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }),
                    "_" to 1), 16),
                    if (unref(list).length > 0) {
                        // Keys 0 and 1 keep this branch and the empty-state branch distinct when
                        // the list length crosses zero.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                // The list writes its pull and bottom spinner states back into
                                // topFresh and bottomFresh. getList clears both when a request
                                // settles.
                                trySetRefValue(topFresh, `$event`)
                            }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                trySetRefValue(bottomFresh, `$event`)
                            }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: SINGEL_CELL_TYPE1, index: Number, __index: Number, _cached: Any?): Any {
                                        // Each record is rendered as a single cell keyed by its
                                        // index, with the record passed as info.
                                        return createVNode(unref(GenPagesServiceCenterReadOrderCpnsSingleCellClass), utsMapOf("key" to index, "info" to item), null, 8, utsArrayOf(
                                            "info"
                                        ));
                                    }), 128)
                                )
                            }),
                            "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "model-bottom-status",
                                "isDone"
                            ))
                        ))
                    } else {
                        // Also shown while the first load is still in flight, or after a tab
                        // change has emptied the list.
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    }
                ), 64);
            }
            ;
        };
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed on first access by merging this page's styles0 with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx"))
                )
            }
    }
}
/**
 * Wraps the page class as a component definition so it can be created as a page.
 */
val GenPagesServiceCenterReadOrderSecondOrderClass = CreateVueComponent(GenPagesServiceCenterReadOrderSecondOrder::class.java)
