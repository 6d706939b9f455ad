/*
 * Renders a paged, filterable list of repair orders with a button for adding one. The page class
 * passes scroll, resize, hide and show events on, and the companion's setup builds the shared
 * query state and the fetch logic, then returns the render function. The tabs, search box, date
 * picker and pull gestures all write into querys and then call onRefresh or getList. getList sends
 * querys, and whether it replaces or appends the results depends on querys.current. Each time the
 * page is shown, the list reloads from its first page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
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

open class GenPagesServiceCenterRepairOrderRepairOrder : Page {
    /**
     * Registers the page hooks for this instance: scroll position goes into xProvitae, and resize,
     * hide and show are re-emitted as named events with empty callbacks.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins);
        onResize({ _ ->
            `$emit`("onResize", fun() {})
        }, __ins);
        onLoad({ _: OnLoadOptions ->
        }, __ins);
        onPageHide({
            `$emit`("onHide", fun() {})
        }, __ins);
        onPageShow({
            `$emit`("onShow", fun() {})
        }, __ins);
    }
    companion object {
        /**
         * Runs once per page instance; the returned closure re-renders from the refs and reactive
         * state declared here.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "UNCHECKED_CAST")
        var setup: (__props: GenPagesServiceCenterRepairOrderRepairOrder) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesServiceCenterRepairOrderRepairOrder;
            val _cache = __ins.renderCache;
            // The proxy is kept so openFilter can reach the date picker through $refs by name.
            val instance = getCurrentInstance()!!.proxy!!;
            // topFresh and bottomFresh are two-way bound to the list's pull-down and pull-up
            // indicators; isDone tells the list that no more pages remain.
            var topFresh: Ref<Boolean> = ref(false);
            var bottomFresh: Ref<Boolean> = ref(false);
            var isDone: Ref<Boolean> = ref(false);
            // Shared reactive query; getList reads it and increments current, and the UI handlers
            // write status, param, startTime and endTime.
            var querys = reactive(QUERY_ITEM21(1, 10, 0, "", "", "", 2, "0"));
            val dateRef = ref<UniElement?>(null);
            // Opens the date picker with the currently applied range, so it shows the last
            // confirmed selection.
            val openFilter = fun() {
                (instance.`$refs`["dateRef"] as ComponentPublicInstance).`$callMethod`("openFilter", true, querys.startTime, querys.endTime);
            }
            ;
            var list = ref<UTSArray<CELL_TYPE14>>(utsArrayOf());
            // Fetches the page that querys.current points to, then either replaces the list (page
            // 1) or appends to it.
            val getList = fun() {
                queryTaskPage3(querys).then(fun(res: xRequestResult) {
                    // Both indicators are cleared before the response code is checked, so they
                    // stop even when the server returns an error code.
                    topFresh.value = false;
                    bottomFresh.value = false;
                    val res_data = res.data as UTSJSONObject;
                    // A code other than 200 leaves the list, pages and current unchanged, so the
                    // next call asks for the same page again.
                    if (numberEquals(res_data.getNumber("code"), 200)) {
                        var records = res_data.resolveKeyPath("data.records");
                        // records may already be typed cells or plain JSON objects that need re-parsing
                        var parsed: UTSArray<CELL_TYPE14>? = null;
                        // If every element is already a CELL_TYPE14, the array is cast directly;
                        // an empty array passes this check. If every element is a UTSJSONObject,
                        // the array is round-tripped through JSON to get typed cells. Mixed or
                        // non-array records give an empty page.
                        if (records is UTSArray<*>) {
                            if (records.find { it !is CELL_TYPE14 } == null) {
                                parsed = records as UTSArray<CELL_TYPE14>;
                            } else if (records.find { it !is UTSJSONObject } == null) {
                                val json = JSON.stringify(records);
                                if (json != null) {
                                    parsed = JSON.parse<UTSArray<CELL_TYPE14>>(json);
                                }
                            }
                        }
                        var task_list: UTSArray<CELL_TYPE14> = parsed ?: utsArrayOf();
                        // A missing pages value becomes 0, which makes isDone true for any current
                        // of 1 or more.
                        var pages = res_data.getNumber("data.pages");
                        querys.pages = pages ?: 0;
                        // Compared before the increment: with current 3 and pages 3, the last page
                        // has just loaded, so isDone becomes true; with current 2 and pages 3, it
                        // stays false.
                        isDone.value = querys.current >= querys.pages;
                        // Page 1 replaces the list, so a refresh drops earlier results; later
                        // pages are concatenated onto the end.
                        if (numberEquals(querys.current, 1)) {
                            list.value = task_list;
                        } else {
                            list.value = list.value.concat(task_list) as UTSArray<CELL_TYPE14>;
                        }
                        // Advanced only after a successful response, so the next bottom refresh
                        // asks for the following page.
                        querys.current++;
                    }
                }).`catch`(fun() {
                    // A failed request only stops the indicators; the list and the page counter
                    // are kept.
                    topFresh.value = false;
                    bottomFresh.value = false;
                });
            }
            ;
            // Resets paging but keeps the old list on screen until page 1 arrives and replaces it.
            val onRefresh = fun() {
                isDone.value = false;
                querys.current = 1;
                getList();
            }
            ;
            val onCancel = fun() {
                // Clearing the search text and reloading from page 1 brings back the unfiltered
                // results.
                querys.param = "";
                onRefresh();
            }
            ;
            // Called by the date picker's confirm event; the new range applies from the first
            // page.
            val timeConfirm = fun(sTime: String, eTime: String) {
                querys.startTime = sTime;
                querys.endTime = eTime;
                onRefresh();
            }
            ;
            // Unlike onRefresh, this empties the list first, so switching tabs shows the empty
            // state until the new status loads instead of rows from the old tab.
            val onChange = fun() {
                list.value = utsArrayOf();
                onRefresh();
            }
            ;
            val goAdd = fun() {
                // When the base config flag equals 1, a customer must be picked first; any other
                // value goes straight to the add form.
                if (numberEquals(baseConfig.value.requiredCustomerForMaintenance, 1)) {
                    navigateTo(NavigateToOptions(url = "/pages/service-center/repair-order/select-user"));
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/service-center/repair-order/add-repair"));
                }
            }
            ;
            // Runs on every show, including the return from the add pages, so new orders appear.
            onPageShow(fun(){
                onRefresh();
            }
            );
            // Render function: navbar, then sticky tabs and search, then the order list or an
            // empty placeholder when the list has no items, the date picker and the floating add
            // button.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass);
                return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_custom_navbar, utsMapOf("title" to "维修工单", "showNavBack" to "")), createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Tab selection writes querys.status through the two-way binding; the separate
                    // onChange handler clears the list and reloads.
                    return utsArrayOf(createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).status, "onUpdate:modelValue" to fun(`$event`: String){
                        unref(querys).status = `$event`;
                    }
                    , "width" to "100%", "list" to unref(tabList15), "item-width" to "50%", "onChange" to onChange), null, 8, utsArrayOf<String>("modelValue", "onUpdate:modelValue", "list")), createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to fun(`$event`: String){
                        // The typed text only updates querys.param; nothing is fetched until the
                        // search is confirmed (onRefresh) or cancelled (onCancel).
                        unref(querys).param = `$event`;
                    }
                    , "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The calendar icon in the search box's right slot opens the date filter.
                        return utsArrayOf(createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "ml-15", "onClick" to openFilter), null, 8, utsArrayOf<String>("color")));
                    }
                    ), "_" to 1), 8, utsArrayOf<String>("modelValue", "onUpdate:modelValue")));
                }
                ), "_" to 1)), if (unref(list).length > 0) createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // trySetRefValue lets the list component set topFresh when the user pulls
                    // down; it is cleared again in getList.
                    trySetRefValue(topFresh, `$event`);
                }
                , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                    // Set by the list on pull-up, which also calls getList to load the next page.
                    trySetRefValue(bottomFresh, `$event`);
                }
                , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each record becomes one cell component, keyed by its position in the list.
                    return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: CELL_TYPE14, index: Number, __index: Number, _cached: Any?): Any {
                        // The current status is passed as active, so cells can change with the
                        // selected tab.
                        return createVNode(unref(GenPagesServiceCenterRepairOrderCpnsSingleCellClass), utsMapOf("key" to index, "info" to item, "active" to unref(querys).status), null, 8, utsArrayOf<String>("info", "active"));
                    }
                    ), 128));
                }
                ), "_" to 1), 8, utsArrayOf<String>("modelValue", "model-bottom-status", "isDone")))) else createVNode(_component_custom_empty, utsMapOf("key" to 1)), createVNode(unref(GenPagesServiceCenterRepairOrderCpnsSelectDateClass), utsMapOf("ref_key" to "dateRef", "ref" to dateRef, "onConfirm" to timeConfirm), null, 512), createVNode(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to goAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Full-size centered view so the add icon fills the floating button.
                    return utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))), 4));
                }
                ), "_" to 1))), 64);
            }
            ;
        }
        ;
        /**
         * Built lazily on first access by merging this page's styles0 with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ));
        }
        );
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // list-wrap gets a 10rpx top padding and 25rpx on the other three sides.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

/**
 * Component descriptor for this page class.
 */
val GenPagesServiceCenterRepairOrderRepairOrderClass = CreateVueComponent(GenPagesServiceCenterRepairOrderRepairOrder::class.java)
