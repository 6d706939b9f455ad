/*
 * A uni-app page that shows a paged, filterable list of pipe gather records, with a name search,
 * dropdown filters, pull-to-refresh, load-more and a floating button that opens the add page. The
 * constructor ties page lifecycle hooks to global events. setup builds the reactive query, the
 * list and the refresh flags, and returns the render function. Every fetch goes through getList,
 * which sends querys to queryGatherPage, replaces the list on page 1 or appends to it on later
 * pages, and then advances querys.current. onSelect, onRefresh and onCancel set current back to 1
 * before fetching, and each page show calls onRefresh.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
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

/**
 * Page component whose instance is also the proxy that setup casts and reads.
 */
open class GenPagesSmartPipePipeGatherPipeGather : Page {
    /**
     * Registers lifecycle handlers on this instance; except for scroll and load, each one only
     * broadcasts a global event with an empty callback.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            // Copies the current scroll offset into the shared xProvitae object on every scroll
            // event.
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_){
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(_){
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    companion object {
        /**
         * Runs once per page instance; its locals hold all the page state and are captured by the
         * render closure it returns.
         */
        var setup = fun(__props: GenPagesSmartPipePipeGatherPipeGather): Any {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy!!;
            val __props = __ctx as GenPagesSmartPipePipeGatherPipeGather;
            val _cache = __ins.renderCache;
            val goAdd = fun(){
                navigateTo(NavigateToOptions(url = "/pages/smart-pipe/pipe-gather/add-pipe"));
            }
            ;
            val topFresh = ref(false);
            val bottomFresh = ref(false);
            val isDone = ref(false);
            // Query state sent on every request; getList reads current and pages, and the search
            // box and filters write into it, so any change here takes effect on the next fetch.
            val querys = reactive(QUERY_ITEM7(-1, "", -1, -1, 1, 10, 0));
            // 选中的菜单
            val activeId = ref<Number>(-1);
            val list = ref(utsArrayOf<CELL_TYPE3>());
            val getList = fun(){
                // Both the success and failure branches clear the two refresh flags, so the list's
                // pull and load-more spinners stop whatever the result.
                queryGatherPage(querys).then(fun(res: xRequestResult){
                    topFresh.value = false;
                    bottomFresh.value = false;
                    var xdata = res.data as UTSJSONObject;
                    // The list and paging are updated only when the body code is 200; other codes
                    // leave the list, current and isDone as they were.
                    if (numberEquals(xdata.getNumber("code"), 200)) {
                        // Missing records become an empty array and missing pages becomes 0, so a
                        // malformed body ends paging instead of failing.
                        var xlist: UTSArray<CELL_TYPE3> = xdata.getArray<CELL_TYPE3>("data.records") ?: utsArrayOf();
                        var pages = xdata.getNumber("data.pages") ?: 0;
                        querys.pages = pages;
                        // Checked before current is incremented; for example current 1 and pages 3
                        // gives false, current 3 and pages 3 gives true, and pages 0 marks the
                        // first page as done.
                        isDone.value = querys.current >= querys.pages;
                        // Page 1 replaces the list so a refresh or filter change drops old rows,
                        // and later pages are appended for load-more.
                        if (numberEquals(querys.current, 1)) {
                            list.value = xlist;
                        } else {
                            list.value = list.value.concat(xlist);
                        }
                        // Moves to the next page only after a success, so after page 1 loads, the
                        // next bottom refresh asks for page 2.
                        querys.current++;
                    }
                }
                ).catch(fun(){
                    // On failure current is left unchanged, so the next load-more asks for the
                    // same page again.
                    topFresh.value = false;
                    bottomFresh.value = false;
                }
                );
            }
            ;
            // res1 is a filter group and res2 the chosen option; the option value is written into
            // the query field named by res1.key.
            val onSelect = fun(res1: LIST_ITEM2, res2: OPTION_ITEM){
                querys.set(res1.key, res2.value);
                // Stores the chosen label on the group, which the dropdown title then shows in
                // place of the default label.
                res1.value = res2.label;
                querys.current = 1;
                // Resetting to -1 closes the open dropdown menu, because activeId is bound to the
                // menu's modelValue.
                activeId.value = -1;
                getList();
            }
            ;
            val onRefresh = fun(){
                // Clearing isDone lets the list fire bottom refresh again after an earlier fetch
                // had reached the last page.
                isDone.value = false;
                querys.current = 1;
                getList();
            }
            ;
            val onCancel = fun(){
                // Cancelling the search clears the name filter before the list is reloaded from
                // page 1.
                querys.pipeName = "";
                onRefresh();
            }
            ;
            // Reloads from page 1 on every show, so records added on the add page appear when the
            // user comes back.
            onPageShow(fun(){
                onRefresh();
            }
            );
            val __returned__ = fun(): Any {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_dropdown_item = resolveEasyComponent("x-dropdown-item", GenUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass);
                val _component_x_dropdown_menu = resolveEasyComponent("x-dropdown-menu", GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass);
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass);
                // The root fragment holds, in order, the navbar, the sticky search box, the filter
                // menu, the list or the empty view, and the add button.
                return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_custom_navbar, utsMapOf("title" to "管网采集", "showNavBack" to ""), null), createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).pipeName, "onUpdate:modelValue" to fun(`$event`: String){
                            unref(querys).pipeName = `$event`;
                        }
                        , "round" to "64", "show-clear" to false, "placeholder" to "请输入管道名称", "class" to "page-min-pad my-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    );
                }
                ), "_" to 1)), createVNode(_component_x_dropdown_menu, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to fun(`$event`: Number){
                    trySetRefValue(activeId, `$event`);
                }
                , "position" to "static"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(filterList), fun(item, index, __index, _cached): Any {
                            // The title shows the selected option label once onSelect has set
                            // item.value, and otherwise the group's default label.
                            return createVNode(_component_x_dropdown_item, utsMapOf("title" to if (item.value != "") {
                                item.value;
                            } else {
                                item.label;
                            }
                            , "fontSize" to "15", "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(item.list, fun(child, __key, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "px-25 mb-10", "key" to child.value, "onClick" to fun(){
                                            onSelect(item, child);
                                        }
                                        ), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("label" to child.label, "color" to if (numberEquals(unref(querys).get(item.key), child.value)) {
                                                unref(mainColor);
                                            } else {
                                                "";
                                            }
                                            ), null, 8, utsArrayOf(
                                                "label",
                                                "color"
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ));
                                    }
                                    ), 128)
                                );
                            }
                            ), "_" to 2), 1032, utsArrayOf(
                                "title"
                            ));
                        }
                        ), 128)
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                )), if (unref(list).length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25 pt-10"), utsArrayOf(
                        createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                            trySetRefValue(topFresh, `$event`);
                        }
                        , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                            trySetRefValue(bottomFresh, `$event`);
                        }
                        , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    // Each record is passed whole as info to the list cell
                                    // component, keyed by its index.
                                    return createVNode(unref(GenPagesSmartPipePipeGatherCpnsListCellClass), utsMapOf("key" to index, "info" to item), null, 8, utsArrayOf(
                                        "info"
                                    ));
                                }
                                ), 128)
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "model-bottom-status",
                            "isDone"
                        ))
                    ));
                } else {
                    createVNode(_component_custom_empty, utsMapOf("key" to 1), null);
                }
                , createVNode(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to goAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf(
                            "width" to "100%",
                            "height" to "100%"
                        ))), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
                        ), 4)
                    );
                }
                ), "_" to 1))), 64);
            }
            ;
            return __returned__;
        }
        ;
        /**
         * Built on first access by merging this page's styles0 with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{ normalizeCssStyles(utsArrayOf(
            styles0
        ), utsArrayOf(
            GenApp.styles
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // padStyleMapOf expands the list-wrap padding into the style map.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")));
            }
        /**
         * The component options that follow are empty; this page declares no props, emits, injects
         * or local components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

/**
 * Component class handle built from this page's Java class.
 */
val GenPagesSmartPipePipeGatherPipeGatherClass = CreateVueComponent(GenPagesSmartPipePipeGatherPipeGather::class.java)
