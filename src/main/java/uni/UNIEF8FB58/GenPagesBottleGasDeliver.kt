/*
 * Shows a paged list of bottle-gas delivery work orders, filtered by a status tab and a search
 * box, and opens a different page for an order depending on its status. The constructor forwards
 * page scroll, resize, hide and show events. The setup function keeps the search form, list and
 * loading flags in shared reactive state. refreshList resets that state and calls getDetial, and
 * getDetial fetches one page at a time and appends it. The tabs, search box, pull-to-refresh and
 * page show all call refreshList, while reaching the bottom of the list calls getDetial directly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose per-instance lifecycle hooks are registered in the constructor and whose
 * list logic and rendering live in the companion's setup function.
 */
open class GenPagesBottleGasDeliver : Page {
    @Suppress("UNUSED_PARAMETER")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each scroll offset into xProvitae.scrollTop, so that value always holds the
        // latest scrollTop reported for this page.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, hide and show are re-broadcast as global events named "onResize", "onHide" and
        // "onShow" with empty callbacks, so any listener can react without a reference to this
        // page.
        onResize(fun(_){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // Registered with an empty body; the load options are read by the onLoad hook inside setup
        // instead.
        onLoad(fun(_){
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    companion object {
        /**
         * Builds the page state once per instance and returns the render function, which reads
         * that state through unref on every re-render.
         */
        var setup : (__props: GenPagesBottleGasDeliver) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBottleGasDeliver
            val _cache = __ins.renderCache
    
            // Holds the query sent to getDeliverPageApi; refreshList later sets current to 1 and
            // size to 10, and getDetial advances current by one after each successful page.
            val searchForm = reactive(FORM_TYPE22("", "", "", 10, 1))
            // refresh and bottomRefresh are two-way bound to the scroll view's top and bottom
            // loading indicators, and allDataDone tells it that no further page exists.
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            val allDataDone = ref(false)
            val lists = ref(utsArrayOf<UTSJSONObject>())
            // Incremented by every refreshList call, so a response can tell whether a reset
            // happened after its request was sent.
            var requestSeq = 0
            // Each tab id is a status string that the template compares with
            // searchForm.orderStatus ("0", "1", "4", "3") to pick badges, the delivery time line
            // and the action label.
            val tabs = ref(
                utsArrayOf(
                    TABS_ITEM_INFO(title = "待领取", id = "0"),
                    TABS_ITEM_INFO(title = "配送中", id = "1"),
                    TABS_ITEM_INFO(title = "待通气", id = "4"),
                    TABS_ITEM_INFO(title = "已完结", id = "3")
                )
            )
            // Chooses the target page from the item's own numeric orderStatus rather than the
            // selected tab, so an order is routed by its actual status.
            val goeDtial = fun(item: UTSJSONObject) {
                val id = item.getString("id")
                val strItem = JSON.stringify(item)
                // Status 0 passes the whole record, JSON-encoded and URI-escaped, in the query
                // string, while statuses 1, 3 and 4 pass only the id; any other status leaves the
                // page where it is.
                if (numberEquals(item.getNumber("orderStatus"), 0)) {
                    navigateTo(NavigateToOptions(url = "/pages/bottle-gas/deliverOrderDetial?strItem=" + encodeURIComponent(strItem)));
                } else if (numberEquals(item.getNumber("orderStatus"), 1)) {
                    navigateTo(NavigateToOptions(url = "/pages/bottle-gas/deliverOrderIng?id=" + id + "&type=add"));
                } else if (numberEquals(item.getNumber("orderStatus"), 3) || numberEquals(item.getNumber("orderStatus"), 4)) {
                    navigateTo(NavigateToOptions(url = "/pages/bottle-gas/deliverOrder?id=" + id));
                }
            }
            // Loads the page numbered searchForm.current and either replaces or extends lists with
            // it. It is called by refreshList after a reset and by the scroll view when the user
            // reaches the bottom.
            val getDetial = fun() {
                // Once every record is loaded, no request is sent and only the bottom spinner is
                // cleared, on the next tick so the scroll view sees the change after its own
                // update.
                if (allDataDone.value) {
                    nextTick(fun(){
                        bottomRefresh.value = false
                    }
                    )
                    return
                }
                // Snapshot of the reset counter and of the serialized form, taken before the
                // request, which the response handlers compare with the current values.
                val seq = requestSeq
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(searchForm)
                getDeliverPageApi(searchForm).then(fun(res: xRequestResult){
                    // A response is dropped only when a reset happened and the form text also
                    // changed. For example, if a page-2 request is in flight and the user switches
                    // tabs, current is back to 1 and the status differs, so the old page is
                    // ignored.
                    if (seq != requestSeq && JSON.stringify(searchForm) != sent) {
                        return
                    }
                    // Only a body code of 200 is treated as success; any other code falls through
                    // to clearing the flags without advancing the page.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val data = (res.data as UTSJSONObject).getJSON("data")!!;
                        val lists0 = data.getArray("records") as UTSArray<UTSJSONObject>;
                        // Page 1 replaces the list, which discards stale rows after a reset, and
                        // later pages are appended in arrival order.
                        if (numberEquals(searchForm.current, 1)) {
                            lists.value = lists0;
                        } else {
                            lists.value = lists.value.concat(lists0) as UTSArray<UTSJSONObject>;
                        }
                        // With total 25 and size 10, the list holds 10, 20 and then 25 rows, and
                        // only the third page sets allDataDone. An empty result keeps it false
                        // even when total is 0, so a later bottom pull requests again.
                        allDataDone.value = !numberEquals(lists.value.length, 0) && lists.value.length >= data.getNumber("total")!!;
                        bottomRefresh.value = false;
                        refresh.value = false;
                        // Advanced only on success, so after a failure the next bottom pull asks
                        // for the same page again.
                        searchForm.current++;
                    } else {
                        bottomRefresh.value = false;
                        allDataDone.value = false;
                        refresh.value = false;
                    }
                }
                ).`catch`(fun(){
                    // Same staleness rule as on success; a failed request that is not stale clears
                    // both spinners without changing current, so the list keeps its rows.
                    if (seq != requestSeq && JSON.stringify(searchForm) != sent) {
                        return
                    }
                    bottomRefresh.value = false;
                    allDataDone.value = false;
                    refresh.value = false;
                }
                );
            }
            // Resets paging to page 1 of size 10, empties the list and fetches. The counter is
            // bumped first so that responses already in flight are recognized as coming from
            // before the reset.
            val refreshList = fun() {
                requestSeq++;
                searchForm.current = 1;
                searchForm.size = 10;
                allDataDone.value = false;
                lists.value = utsArrayOf();
                getDetial();
            }
            // Called by the tabs' change event; the bound orderStatus is the only filter that
            // differs from the previous query.
            val tabChange = fun() {
                refreshList();
            }
            val searchConfirm = fun() {
                refreshList();
            }
            // Clears the search text before reloading, so the list returns to the unfiltered tab
            // contents.
            val searchCancel = fun() {
                searchForm.param = "";
                refreshList();
            }
            // The "num" load option preselects the status tab, and a missing value becomes an
            // empty status. In uni-app onLoad runs before the first onPageShow, so the first fetch
            // already uses it.
            onLoad(fun(option: OnLoadOptions){
                val orderStatus = option["num"]
                searchForm.orderStatus = orderStatus ?: ""
            }
            )
            // Reloads from page 1 each time the page becomes visible, including the first show and
            // returns from the detail pages.
            onPageShow(fun(){
                refreshList();
            }
            )
            // Render function: a navbar, a header with the status tabs and search box, and the
            // scroll view holding the order cards or an empty placeholder.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "工单配送", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "tabs"), utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(searchForm).orderStatus, "onUpdate:modelValue" to fun(`$event`: String){
                                // Tab selection writes the tab id straight into the form; the
                                // reload itself comes from the separate onChange handler.
                                unref(searchForm).orderStatus = `$event`
                            }
                            , "title-color" to "#333333", "item-width" to "25%", "list" to unref(tabs), "onChange" to tabChange), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flexSearch"), utsArrayOf(
                            createVNode(_component_x_search, utsMapOf("color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(searchForm).param, "onUpdate:modelValue" to fun(`$event`: String){
                                // Typing updates param immediately, but nothing is fetched until
                                // confirm, or until cancel clears it.
                                unref(searchForm).param = `$event`
                            }
                            , "placeholder" to "搜索", "round" to "31", "show-clear" to false, "onConfirm" to searchConfirm, "onCancel" to searchCancel), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    )),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(value: Boolean){
                        // The scroll view writes its own indicator state back through these refs,
                        // and getDetial and refreshList clear them again when a request ends.
                        trySetRefValue(refresh, value)
                    }
                    , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(value: Boolean){
                        trySetRefValue(bottomRefresh, value)
                    }
                    , "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getDetial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "lists"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lists), fun(item, i, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "slist", "key" to i), utsArrayOf(
                                        if (unref(searchForm).orderStatus == "4") {
                                            createElementVNode("image", utsMapOf("key" to 0, "src" to "/static/images/bottleGaS/shtg.png", "mode" to "", "class" to "status"))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        createElementVNode("view", utsMapOf("class" to "inner", "onClick" to fun(){
                                            goeDtial(item)
                                        }
                                        ), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lie"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "客户姓名： " + toDisplayString(item["customerName"])
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lie"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "详细地址： " + toDisplayString(item["customerAddress"])
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lie"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "所需气瓶： " + toDisplayString(item["bottleNumber"])
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            if (isTrue(unref(searchForm).orderStatus == "4" || unref(searchForm).orderStatus == "3")) {
                                                createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#333333", "font-size" to "14", "class" to "lie"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "配送时间： " + toDisplayString(item["deliveryTime"])
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (unref(searchForm).orderStatus == "0") {
                                                createElementVNode("view", utsMapOf("key" to 1, "class" to "btn"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "font-size" to "14", "class" to "aliCenter"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "领取气瓶"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (unref(searchForm).orderStatus == "1") {
                                                createElementVNode("view", utsMapOf("key" to 2, "class" to "btn"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "font-size" to "14", "class" to "aliCenter"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "确认送达"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (unref(searchForm).orderStatus == "4") {
                                                createElementVNode("view", utsMapOf("key" to 3, "class" to "btn"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "font-size" to "14", "class" to "aliCenter"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "确认通气"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (isTrue(!unref(refresh) && numberEquals(unref(lists).length, 0))) {
                                    createVNode(_component_custom_empty, utsMapOf("key" to 0))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "model-bottom-status",
                        "isDone"
                    ))
                ), 64)
            }
        }
        ;
        /**
         * Computed on first use by merging this page's rules with the app-wide GenApp.styles, and
         * reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Each class maps to its rules keyed by the ancestor selector they apply under; "lists"
         * uses padStyleMapOf because it has no ancestor condition. The getter builds a new map on
         * each access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "flexSearch" to utsMapOf(
                        ".detial " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")
                    ),
                    "lists" to padStyleMapOf(
                        utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")
                    ),
                    "slist" to utsMapOf(
                        ".lists " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "marginBottom" to "20rpx", "position" to "relative")
                    ),
                    "status" to utsMapOf(
                        ".lists .slist " to utsMapOf("position" to "absolute", "top" to 0, "right" to 0, "width" to "108rpx", "height" to "50rpx")
                    ),
                    "inner" to utsMapOf(
                        ".lists .slist " to utsMapOf("width" to "100%", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")
                    ),
                    "lie" to utsMapOf(
                        ".lists .slist .inner " to utsMapOf("width" to "100%", "height" to "40rpx", "marginBottom" to "10rpx")
                    ),
                    "btn" to utsMapOf(
                        ".lists .slist " to utsMapOf("position" to "absolute", "bottom" to "0rpx", "right" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,120,255,0.17)", "borderRadius" to "26rpx", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")
                    ),
                    "aliCenter" to utsMapOf(
                        ".lists .slist " to utsMapOf("textAlign" to "center")
                    )
                )
            }
        /**
         * The page takes no props, emits, injections or local components; its children are
         * resolved by name at render time.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component definition created from this page's class, for registering the page with the
 * framework.
 */
val GenPagesBottleGasDeliverClass = CreateVueComponent(GenPagesBottleGasDeliver::class.java)
