/*
 * Shows a paged, searchable list of emergency-safety events, with tabs and a status filter. The
 * constructor forwards page lifecycle events to the app as global emits, and setup builds the
 * reactive query state and the render function. Tab switches, search confirm or cancel, filter
 * confirm and every page show all go through onRefresh. onRefresh resets the page cursor and calls
 * getList. getList fetches one page through queryEventPage and either replaces the list or appends
 * to it, which drives the custom-list pull and bottom-loading flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose constructor only registers lifecycle hooks; all list state lives in the
 * closure built by the companion's setup.
 */
open class GenPagesEmergencySafetyEventLibraryEventLibrary : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies the current scroll offset into xProvitae.scrollTop on every scroll event, so code
        // that reads xProvitae sees this page's latest position.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are each rebroadcast as a global event with an empty payload, so
        // listeners elsewhere can react without a reference to this page.
        onResize(fun(_: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize"){
                
            }
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide"){
                
            }
        }, __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow"){
                
            }
        }, __ins)
    }
    companion object {
                @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
                var setup: (__props: GenPagesEmergencySafetyEventLibraryEventLibrary) -> Any? = fun(__props): Any? {
                    val instance = getCurrentInstance()!!
                    val proxy = instance.proxy as GenPagesEmergencySafetyEventLibraryEventLibrary
                    val _ctx = instance.renderCache
                    val activeTab = ref("0")
                    // topFresh and bottomFresh mirror the custom-list's pull-down and
                    // bottom-loading spinners; getList clears both whether the request succeeds or
                    // fails.
                    val topFresh = ref(false)
                    val bottomFresh = ref(false)
                    val isDone = ref(false)
                    // Single reactive query object sent as is to queryEventPage; current is the
                    // next page to fetch, and type, taskName and status are bound to the tabs,
                    // search box and filter.
                    val querys = reactive(QUERY_ITEM8(
                        1,
                        10,
                        0,
                        "",
                        "",
                        "0"
                    ))
                    // Filled by the render function through ref_key, so openFilter does nothing
                    // until the filter component has mounted.
                    val statusRef = ref<VueComponent?>(null)
                    val openFilter = fun() {
                        statusRef.value?.`$callMethod`("openType")
                    }
                    val list = ref(utsArrayOf<CELL_TYPE4>())
                    // Fetches the page querys.current points at; on a non-200 code only the
                    // spinners are reset, leaving list and cursor as they were.
                    val getList = fun() {
                        queryEventPage.invoke(querys).then(fun(res: xRequestResult) {
                            topFresh.value = false;
                            bottomFresh.value = false;
                            val obj = res.data as UTSJSONObject;
                            if (numberEquals(obj.getNumber("code"), 200)) {
                                // A missing records array becomes empty, so a first-page response
                                // with no records still clears the list and shows the empty state.
                                var parse = obj.getArray<CELL_TYPE4>("data.records");
                                if (parse == null) {
                                    parse = utsArrayOf();
                                }
                                ;
                                // A missing page count becomes 0, and since current is at least 1
                                // here, isDone turns true and no more bottom loads are requested.
                                querys.pages = obj.getNumber("data.pages") ?: 0;
                                // Example: pages = 3 and current = 3 gives isDone true, so the
                                // third page is the last; with current = 2 loading continues.
                                isDone.value = querys.current >= querys.pages;
                                // Page 1 replaces the whole list, which discards stale results
                                // after a refresh; later pages are appended in order.
                                if (numberEquals(querys.current, 1)) {
                                    list.value = parse;
                                } else {
                                    list.value = list.value.concat(parse);
                                }
                                ;
                                // Advanced only after a successful response, so a failed or
                                // non-200 request is retried for the same page on the next bottom
                                // refresh.
                                querys.current++;
                            }
                            ;
                        }
                        ).catch(fun() {
                            topFresh.value = false;
                            bottomFresh.value = false;
                        }
                        );
                        Unit
                    }
                    ;
                    // isDone is cleared before fetching so the list accepts bottom loads again,
                    // and current = 1 makes getList replace rather than append.
                    val onRefresh = fun() {
                        isDone.value = false;
                        querys.current = 1;
                        getList();
                    }
                    ;
                    // Clearing taskName before refreshing drops the search condition from the next
                    // request.
                    val onCancel = fun() {
                        querys.taskName = "";
                        onRefresh();
                    }
                    ;
                    // Emptying the list first makes the template switch to the empty state at
                    // once, so items from the previous tab are not shown while the new tab loads.
                    val onChange = fun() {
                        list.value = utsArrayOf();
                        onRefresh();
                    }
                    ;
                    // Example: selections "2", "5" and "7" become 2, 4 and 6 and are sent as
                    // status "2,4,6", and the list then reloads from page 1.
                    val onFilter = fun(e: UTSArray<String>) {
                        // selected values above 4 are shifted down by one before being sent as status
                        querys.status = e.map(fun(item: String): Number {
                            val value = parseInt(item);
                            return if (value > 4) value - 1 else value;
                        }
                        ).join(",");
                        onRefresh();
                    }
                    ;
                    // Opens the launch page; the onPageShow refresh reloads this list when the
                    // user comes back.
                    val goAdd = fun() {
                        navigateTo(NavigateToOptions(
                            url = "/pages/emergency-safety/launch/launch"
                        ));
                    }
                    ;
                    // Runs on every show, including the first, so this is what performs the
                    // initial load; onLoad does nothing.
                    onPageShow(fun() {
                        onRefresh()
                    }
                    );
                    // Render function re-run on reactive changes; it resolves child components by
                    // tag name and builds navbar, sticky header, list or empty view, and filter
                    // popup in that order.
                    return fun(): Any? {
                        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                        val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass);
                        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                        return createElementVNode(Fragment, null, utsArrayOf(
                            createVNode(_component_custom_navbar, utsMapOf("title" to "事件库", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "发起", "fontSize" to "14", "color" to "#fff", "class" to "pr-25", "onClick" to goAdd))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_tabs, utsMapOf(
                                        "modelValue" to unref(querys).type,
                                        "onUpdate:modelValue" to fun(`$event`: String){
                                            unref(querys).type = `$event`
                                        },
                                        "width" to "100%",
                                        "list" to unref(tabList5),
                                        "item-width" to "50%",
                                        "onChange" to onChange
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "list"
                                    )),
                                    createVNode(_component_x_search, utsMapOf(
                                        "modelValue" to unref(querys).taskName,
                                        "onUpdate:modelValue" to fun(`$event`: String){
                                            unref(querys).taskName = `$event`
                                        },
                                        "round" to "64",
                                        "show-clear" to false,
                                        "placeholder" to "请输入事件名称",
                                        "class" to "page-min-pad mt-10",
                                        "color" to "transparent",
                                        "input-bg-color" to "#fff",
                                        "onConfirm" to onRefresh,
                                        "onCancel" to onCancel
                                    ), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "filter-line", "font-size" to "22", "class" to "ml-15", "onClick" to openFilter), null, 8, utsArrayOf(
                                                "color"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            if (unref(list).length > 0) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                                    createVNode(_component_custom_list, utsMapOf(
                                        "class" to "flex",
                                        "modelValue" to unref(topFresh),
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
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
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                                // Each cell is keyed by its index and receives the
                                                // current tab type as pageType, so a tab change also
                                                // re-renders existing cells.
                                                return createVNode(unref(GenPagesEmergencySafetyCommonListCellClass), utsMapOf("key" to index, "info" to item, "pageType" to unref(querys).type, "openType" to "0", "isLibrary" to "1"), null, 8, utsArrayOf(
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
                            createVNode(unref(GenPagesEmergencySafetyCommonFilterStatusClass), utsMapOf(
                                "ref_key" to "statusRef",
                                "ref" to statusRef,
                                "status" to unref(querys).type,
                                "onConfirm" to onFilter
                            ), null, 8, utsArrayOf(
                                "status"
                            ))
                        ), 64)
                    }
                }
                ;
        /**
         * Empty props, emits, inject and components maps mean this page declares no inputs or
         * events and resolves its child components when rendering.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built on first access by merging this page's own rules with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // list-wrap gives 10rpx top padding and 25rpx on the other three sides.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
    }
}

/**
 * Component definition built from this class, used to register and create the page.
 */
val GenPagesEmergencySafetyEventLibraryEventLibraryClass = CreateVueComponent(GenPagesEmergencySafetyEventLibraryEventLibrary::class.java)
