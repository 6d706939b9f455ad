/*
 * Defines a page that lists tasks one page of results at a time, with status tabs, a name search,
 * a date range filter, pull-to-refresh and load-more on scroll. Its setup function keeps a
 * reactive query object and a list ref, and every filter change goes through onRefresh, which
 * resets the page counter to 1 and calls getList. getList sends the query, then replaces the list
 * (first page) or appends to it, advances the page counter and sets isDone when the last page is
 * reached. The returned render function rebuilds the view from these refs, showing the list when
 * it has items and an empty view otherwise.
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
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page lifecycle hooks registered here forward scroll, resize, hide and show events; the page's
 * data and view come from the companion's setup.
 */
open class GenPagesEmergencySafetyResolveTaskResolveTask : Page {
    /**
     * Each handler is bound to __ins, so it fires only for this page instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps xProvitae.scrollTop equal to the page's scroll offset on every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Broadcasts a global onResize event with an empty callback.
            uni__emit("onResize", fun(){})
        }, __ins)
        // The page-level load hook does nothing; load work is registered inside setup.
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            // Broadcasts a global onHide event with an empty callback.
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            // Broadcasts a global onShow event with an empty callback.
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesEmergencySafetyResolveTaskResolveTask): Any {
            // setup runs during component creation, so the instance is expected here; if it were
            // null, the !! would throw.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesEmergencySafetyResolveTaskResolveTask;
            val _cache = __ins.renderCache;
            var customList_ref = ref("0");
            // topFresh and bottomFresh are two-way bound to the list's pull-down and bottom
            // loading states; getList clears both for every reply or failure it does not drop.
            var topFresh = ref<Boolean>(false);
            var bottomFresh = ref<Boolean>(false);
            // isDone tells the list there is nothing more to load at the bottom.
            val isDone = ref<Boolean>(false);
            // querys is the single source of each request: the tabs, search and date picker write
            // into it, and getList sends and serializes all of it, so changing any field can make
            // an older in-flight reply droppable.
            val querys = reactive<QUERY_ITEM13>(QUERY_ITEM13(1, 10, 0, "0", "", "", ""));
            // Filled by the "ref" prop on the date selector in the render function; until that
            // component mounts it is null, and openFilter does nothing.
            val dateRef = ref<VueComponent?>(null);
            fun openFilter() {
                // Calls openFilter on the picker by name, passing true and the range currently
                // held in querys.
                dateRef.value?.`$callMethod`("openFilter", true, querys.startTime, querys.endTime);
            }
            val list = ref<UTSArray<CELL_TYPE8>>(utsArrayOf());
            // Counts requests; each getList call captures its own number in seq so its callbacks
            // can tell whether a newer request has started since.
            var reqSeq = 0;
            fun getList() {
                reqSeq++;
                val seq = reqSeq;
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(querys);
                queryTaskPage2(querys).then(fun(res: xRequestResult){
                    // A response to an earlier request that has since been superseded is dropped.
                    if (seq != reqSeq && JSON.stringify(querys) != sent) {
                        return;
                    }
                    // Both indicators are cleared even when the code is not 200, so an accepted
                    // reply always ends the loading state.
                    topFresh.value = false;
                    bottomFresh.value = false;
                    // The cast throws if res.data is not a UTSJSONObject.
                    val data = res.data as UTSJSONObject;
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // A missing records array counts as an empty page.
                        val newArrList: UTSArray<CELL_TYPE8> = data.getArray<CELL_TYPE8>("data.records") ?: utsArrayOf();
                        val cPages = data.getNumber("data.pages");
                        // A missing page count becomes 0, which makes isDone true on the next line
                        // for any current of 1 or more.
                        querys.pages = if (cPages != null) {
                            cPages;
                        } else {
                            0;
                        };
                        // Checked before current is incremented: with pages 3, loading current 3
                        // sets isDone true, while loading current 2 leaves it false.
                        isDone.value = querys.current >= querys.pages;
                        // Page 1 replaces the list, so a refresh or filter change discards the old
                        // rows; later pages are appended.
                        if (numberEquals(querys.current, 1)) {
                            list.value = newArrList;
                        } else {
                            list.value = list.value.concat(newArrList);
                        }
                        // Advances only on a 200 reply, so a failed or non-200 load fetches the
                        // same page again on the next bottom refresh.
                        querys.current++;
                    }
                }).`catch`(fun(){
                    // Failures are filtered like successes, so a stale failure does not clear the
                    // indicators of a newer request.
                    if (seq != reqSeq && JSON.stringify(querys) != sent) {
                        return;
                    }
                    // Errors leave list, current and isDone unchanged.
                    topFresh.value = false;
                    bottomFresh.value = false;
                });
            }
            // Clearing isDone lets the list allow load-more again, and resetting to page 1 makes
            // the next accepted reply replace the list.
            fun onRefresh() {
                isDone.value = false;
                querys.current = 1;
                getList();
            }
            // Clears the search text before refreshing, so the list reloads without the name
            // filter.
            fun onCancel() {
                querys.taskName = "";
                onRefresh();
            }
            // Runs on every show, including the first, so returning to the page reloads from page
            // 1.
            onPageShow(fun(){
                onRefresh();
            });
            // getBaseConfig is called once, when the page loads.
            onLoad(fun(options: OnLoadOptions){
                getBaseConfig();
            });
            //自定义函数
            fun onChange() {
                // Empties the list at once on a tab change, so the empty view shows until the
                // first page for the new status arrives.
                list.value = utsArrayOf();
                onRefresh();
            }
            //自定义方法
            fun timeConfirm(sTime: String, eTime: String) {
                querys.startTime = sTime;
                querys.endTime = eTime;
                onRefresh();
            }
            // The render function reads state through unref, so changes to querys, list, topFresh,
            // bottomFresh and isDone re-render the page.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "\u6574\u6539\u4efb\u52a1", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_tabs, utsMapOf(
                                    "modelValue" to unref(querys).status,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        // Only writes the status into querys; the reload comes
                                        // from the tabs' onChange handler.
                                        unref(querys).status = `$event`;
                                    },
                                    "width" to "100%",
                                    "list" to unref(tabList10),
                                    "item-width" to "50%",
                                    "onChange" to ::onChange
                                ), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "list")),
                                createVNode(_component_x_search, utsMapOf(
                                    "modelValue" to unref(querys).taskName,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                        // Typing only updates taskName; the list reloads on
                                        // confirm or cancel.
                                        unref(querys).taskName = `$event`;
                                    },
                                    "round" to "64",
                                    "show-clear" to false,
                                    "placeholder" to "\u8bf7\u8f93\u5165",
                                    "class" to "page-min-pad mt-10",
                                    "color" to "transparent",
                                    "input-bg-color" to "#fff",
                                    "onConfirm" to ::onRefresh,
                                    "onCancel" to ::onCancel
                                ), utsMapOf(
                                    "right" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf(
                                                "color" to unref(mainColor),
                                                "name" to "calendar-line",
                                                "font-size" to "22",
                                                "class" to "ml-15",
                                                "onClick" to ::openFilter
                                            ), null, 8, utsArrayOf("color"))
                                        );
                                    }),
                                    "_" to 1
                                ), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            );
                        }),
                        "_" to 1
                    )),
                    if (unref(list).length > 0) {
                        // The list container and the empty view carry keys 0 and 1, so switching
                        // between the two branches replaces one with the other rather than
                        // patching it.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf(
                                "class" to "flex",
                                "modelValue" to unref(topFresh),
                                "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    // Writes from the list component flow back into topFresh, so
                                    // the pull-down state stays shared with getList.
                                    trySetRefValue(topFresh, `$event`);
                                },
                                "model-bottom-status" to unref(bottomFresh),
                                "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                    // Writes from the list component flow back into bottomFresh,
                                    // so the bottom loading state stays shared with getList.
                                    trySetRefValue(bottomFresh, `$event`);
                                },
                                "show-scrollbar" to false,
                                "pull-height" to 30,
                                "isDone" to unref(isDone),
                                "onRefresh" to ::onRefresh,
                                "onBottomRefresh" to ::getList
                            ), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: CELL_TYPE8, index: Number, __index: Number, _cached: Any?): Any? {
                                            // Each row renders one record with the current status
                                            // as pageType; rows are keyed by their position in the
                                            // list.
                                            return createVNode(unref(GenPagesEmergencySafetyResolveTaskCpnsListCellClass), utsMapOf(
                                                "key" to index,
                                                "info" to item,
                                                "pageType" to unref(querys).status
                                            ), null, 8, utsArrayOf("info", "pageType"));
                                        }), 128)
                                    );
                                }),
                                "_" to 1
                            ), 8, utsArrayOf("modelValue", "model-bottom-status", "isDone"))
                        ));
                    } else {
                        // Shown whenever the list is empty, including while the first page is
                        // still loading.
                        createVNode(_component_custom_empty, utsMapOf("key" to 1));
                    },
                    createVNode(unref(GenPagesEmergencySafetyResolveTaskCpnsSelectDateClass), utsMapOf(
                        "ref_key" to "dateRef",
                        "ref" to dateRef,
                        "onConfirm" to ::timeConfirm
                    ), null, 512)
                ), 64);
            };
        }
        ;
        /**
         * Computed once, on first access, by merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new map on each read; only the list-wrap padding is defined.
                return utsMapOf(
                    "list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx"))
                );
            }
        /**
         * The page declares no props, emits, injections or local components; the custom components
         * are resolved by name inside the render function.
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
 * Component class handle for this page, built from its Java class.
 */
val GenPagesEmergencySafetyResolveTaskResolveTaskClass = CreateVueComponent(GenPagesEmergencySafetyResolveTaskResolveTask::class.java)
