/*
 * Shows a paged list of bottle-gas work orders to review, split into three status tabs, with a
 * search box and, on the first tab, a toggle for orders pending the current user's review. The
 * setup function holds a reactive search form, a page counter and loading flags. Every filter
 * change, pull-down or page show goes through refreshList, which resets paging, fetches the by-me
 * count and only then loads page 1. Later pages load through getDetial when the scroll view
 * reaches the bottom, appending records until the server total is reached. A generation counter
 * and a form snapshot let stale replies be dropped, while the constructor only forwards page
 * lifecycle events and the scroll position.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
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
 * Page class whose instance proxy the setup function casts to; the constructor registers lifecycle
 * hooks for the given instance.
 */
open class GenPagesBottleGasExamine : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Stores each scroll offset in the shared xProvitae object's scrollTop.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            // Resize, hide and show are rebroadcast through uni's global $emit under the names
            // onResize, onHide and onShow, each with an empty callback, so any listener registered
            // under those names receives them.
            uni__emit("onResize", fun(){});
        }, __ins);
        // Load options are unused here; the onPageShow hook in setup does the loading.
        onLoad(fun(options: OnLoadOptions){
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBottleGasExamine) -> Any? = fun(__props: GenPagesBottleGasExamine): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBottleGasExamine
            val _cache = __ins.renderCache
            // Reactive filter passed whole to getexaminePageApi: search text param, the by-me flag
            // nowUserExam (0 or 1), the tab id examineStatus, the page size and the 1-based page
            // number current. Its JSON form also serves as the snapshot used to detect stale
            // replies.
            val searchForm = reactive(
                FORM_TYPE24(
                    "", 0, "1", 10, 1
                )
            )
            // Mirror the scroll view's pull-down and bottom loading indicators; every reply path
            // clears both so the indicators stop.
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            // Set once every record is loaded, after which getDetial sends no more requests.
            val allDataDone = ref(false)
            val lists = ref(UTSArray<UTSJSONObject>())
            // Count shown in the by-me toggle label, filled by getCountFuc.
            val byMeNum = ref<Number>(0)
            // Bumped on every filter reset so responses to older requests can be told apart.
            var listGen = 0
            // Loads the page numbered searchForm.current and either replaces or extends lists, so
            // a fresh list needs current reset to 1 first, which refreshList does.
            val getDetial = fun(){
                if (allDataDone.value) {
                    // No request will run to clear the bottom indicator, so it is cleared here in
                    // nextTick, after the current update is flushed.
                    nextTick(fun(){
                        bottomRefresh.value = false
                    })
                    return
                }
                // gen and sent capture the generation and the form at send time for the checks in
                // both reply handlers.
                val gen = listGen
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(searchForm)
                getexaminePageApi(searchForm).then(fun(result: xRequestResult): Unit{
                    // A reply is dropped only when a reset has happened since sending and the form
                    // also differs; for example switching from tab "1" to "2" bumps listGen and
                    // changes examineStatus, so the old tab's page is discarded.
                    if (gen != listGen && JSON.stringify(searchForm) != sent) {
                        return
                    }
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        // Expects the reply body to carry a data object with records and total.
                        val json = (result.data as UTSJSONObject).getJSON("data")!!
                        val list = json.getArray("records") as UTSArray<UTSJSONObject>
                        // Page 1 replaces the list; later pages are joined into a new array, so
                        // the ref receives a new value.
                        if (numberEquals(searchForm.current, 1)) {
                            lists.value = list
                        } else {
                            lists.value = UTSArray<UTSJSONObject>().concat(lists.value, list)
                        }
                        // With total 23 and size 10, the list grows to 10, 20 and then 23, and 23
                        // >= 23 marks it done after the third page. An empty result leaves done
                        // false, so an empty list is never marked finished.
                        allDataDone.value = !numberEquals(lists.value.length, 0) && lists.value.length >= json.getNumber("total")!!
                        bottomRefresh.value = false
                        refresh.value = false
                        // The page number advances only on success, so a failed page is asked for
                        // again on the next bottom refresh.
                        searchForm.current++
                    } else {
                        // Any code other than 200 leaves lists and current unchanged, clears the
                        // indicators and keeps further loading allowed.
                        bottomRefresh.value = false
                        allDataDone.value = false
                        refresh.value = false
                    }
                }).`catch`(fun(){
                    // A failed request passes the same stale check and recovers the same way as a
                    // non-200 reply.
                    if (gen != listGen && JSON.stringify(searchForm) != sent) {
                        return
                    }
                    bottomRefresh.value = false
                    allDataDone.value = false
                    refresh.value = false
                })
            }
            // Tab ids match examineStatus values: "1" pending review, "2" review rejected, "3"
            // review approved; only tab "1" shows the by-me toggle.
            val tabs = reactive(
                utsArrayOf(
                    TABS_ITEM_INFO(
                        title = "待审核",
                        id = "1"
                    ),
                    TABS_ITEM_INFO(
                        title = "审核驳回",
                        id = "2"
                    ),
                    TABS_ITEM_INFO(
                        title = "审核通过",
                        id = "3"
                    )
                )
            )
            val goDetial = fun(item: UTSJSONObject){
                // Opens the delivery order page for the tapped record, passing its id in the
                // query; the record must carry an id string.
                uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/deliverOrder?id=" + item.getString("id")!!))
            }
            // Fetches the by-me count first, then loads the list whether or not the count call
            // succeeded, so the two requests run one after the other.
            val getCountFuc = fun(){
                getCountApi().then(fun(result: xRequestResult): Unit{
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        byMeNum.value = (result.data as UTSJSONObject).getNumber("data")!!
                    }
                    getDetial()
                }).`catch`(fun(){
                    getDetial()
                })
            }
            // Shared entry point for filter changes, pull-down refresh and page show. listGen is
            // bumped before the form changes so any reply still in flight belongs to an older
            // generation; the page is then reset to 1 with size 10 and the list emptied before the
            // count and the first page are fetched.
            val refreshList = fun(){
                listGen++
                searchForm.current = 1
                searchForm.size = 10
                allDataDone.value = false
                lists.value = UTSArray<UTSJSONObject>()
                getCountFuc()
            }
            // Sets the by-me flag, where 1 shows the blue active toggle and 0 the grey one, and
            // reloads from page 1.
            val changeMeFuc = fun(num: Number){
                searchForm.nowUserExam = num
                refreshList()
            }
            // A tab change clears the by-me flag, since the toggle exists only on tab "1"; the new
            // examineStatus arrives through the tabs' modelValue binding.
            val tabChange = fun(){
                searchForm.nowUserExam = 0
                refreshList()
            }
            val searchConfirm = fun(){
                refreshList()
            }
            // Cancel empties the search text before reloading, while confirm reloads with the text
            // already bound into the form.
            val searchCancel = fun(){
                searchForm.param = ""
                refreshList()
            }
            onLoad(fun(options: OnLoadOptions) {})
            // Reloads from page 1 each time the page becomes visible, including its first display
            // and a return from the order page.
            onPageShow(fun(){
                refreshList()
            })
            // Render function; it rebuilds the tree from the reactive state on each update.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "工单审核", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "tabs"), utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf(
                                "modelValue" to unref(searchForm).examineStatus,
                                "onUpdate:modelValue" to fun(`$event`: String){
                                    unref(searchForm).examineStatus = `$event`
                                },
                                "title-color" to "#333333",
                                "item-width" to "33.3%",
                                "list" to unref(tabs),
                                "onChange" to tabChange
                            ), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "list"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flexSearch"), utsArrayOf(
                            createVNode(_component_x_search, utsMapOf(
                                "class" to normalizeClass(if (unref(searchForm).examineStatus == "1") "searchSty" else "grandLon"),
                                "color" to "#F5F7F9",
                                "input-bg-color" to "#EEEEEE",
                                "modelValue" to unref(searchForm).param,
                                "onUpdate:modelValue" to fun(`$event`: String){
                                    // Typed text goes straight into the form but only reaches the
                                    // server on the next reload, such as a confirm.
                                    unref(searchForm).param = `$event`
                                },
                                "placeholder" to "搜索",
                                "round" to "31",
                                "show-clear" to false,
                                "onConfirm" to searchConfirm,
                                "onCancel" to searchCancel
                            ), null, 8, utsArrayOf("class", "modelValue", "onUpdate:modelValue")),
                            if (isTrue(numberEquals(unref(searchForm).nowUserExam, 0) && unref(searchForm).examineStatus == "1")) {
                                // Grey toggle, shown on tab "1" while the by-me flag is 0, and
                                // tapping it sets the flag to 1. Exactly one of the two toggles
                                // appears on tab "1" and none on other tabs, where the search box
                                // widens from 70% to 100%.
                                createVNode(_component_x_text, utsMapOf(
                                    "key" to 0,
                                    "color" to "#333333",
                                    "font-size" to "12",
                                    "class" to "byMe",
                                    "onClick" to fun(){
                                        changeMeFuc(1)
                                    }
                                ), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Label reads "pending my review" followed by the count in
                                        // parentheses.
                                        return utsArrayOf("待我审核(" + toDisplayString(unref(byMeNum)) + ")")
                                    }),
                                    "_" to 1
                                ), 8, utsArrayOf("onClick"))
                            } else {
                                // A placeholder comment node keeps the child slot occupied when
                                // the toggle is hidden.
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(numberEquals(unref(searchForm).nowUserExam, 1) && unref(searchForm).examineStatus == "1")) {
                                // Blue toggle, shown on tab "1" while the by-me flag is 1; tapping
                                // it sets the flag back to 0.
                                createVNode(_component_x_text, utsMapOf(
                                    "key" to 1,
                                    "color" to "#0078FF",
                                    "font-size" to "12",
                                    "class" to "c_byMe",
                                    "onClick" to fun(){
                                        changeMeFuc(0)
                                    }
                                ), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("待我审核(" + toDisplayString(unref(byMeNum)) + ")")
                                    }),
                                    "_" to 1
                                ), 8, utsArrayOf("onClick"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    createVNode(_component_custom_scroll, utsMapOf(
                        "class" to "flex",
                        "modelValue" to unref(refresh),
                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                            // The scroll view's pull-down calls refreshList and reaching the
                            // bottom calls getDetial. The refresh and bottom flags are written
                            // back through trySetRefValue, and isDone tells it that no more pages
                            // remain.
                            trySetRefValue(refresh, `$event`)
                        },
                        "model-bottom-status" to unref(bottomRefresh),
                        "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                            trySetRefValue(bottomRefresh, `$event`)
                        },
                        "isDone" to unref(allDataDone),
                        "onRefresh" to refreshList,
                        "onBottomRefresh" to getDetial
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Slot content: one card per loaded record.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "lists"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lists), fun(item, i, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "slist", "key" to i), utsArrayOf(
                                            createElementVNode("view", utsMapOf(
                                                "class" to "inner",
                                                "onClick" to fun(){
                                                    // Tapping a card opens that record's delivery order
                                                    // page.
                                                    goDetial(item)
                                                }
                                            ), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Each card shows the customer name, customer
                                                        // address and delivery person taken from the
                                                        // record's customerName, customerAddress and
                                                        // deliveryUserName fields.
                                                        return utsArrayOf("客户姓名：" + toDisplayString(item["customerName"]))
                                                    }),
                                                    "_" to 2
                                                ), 1024),
                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf("详细地址：" + toDisplayString(item["customerAddress"]))
                                                    }),
                                                    "_" to 2
                                                ), 1024),
                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf("配送人：" + toDisplayString(item["deliveryUserName"]))
                                                    }),
                                                    "_" to 2
                                                ), 1024)
                                            ), 8, utsArrayOf("onClick"))
                                        ))
                                    }), 128)
                                ))
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf("modelValue", "model-bottom-status", "isDone"))
                ), 64)
            }
        }
        
        /**
         * Built once, on first access, by merging this page's rules with the app-wide
         * GenApp.styles.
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
                // Maps each class name to the ancestor selector it applies under and that
                // selector's declarations; for example searchSty sets width 70% only inside
                // .detial .flexSearch, and lists uses padStyleMapOf. A new map is built on every
                // read.
                return utsMapOf(
                    "flexSearch" to utsMapOf(".detial " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "searchSty" to utsMapOf(".detial .flexSearch " to utsMapOf("width" to "70%")),
                    "grandLon" to utsMapOf(".detial .flexSearch " to utsMapOf("width" to "100%")),
                    "byMe" to utsMapOf(".detial .flexSearch " to utsMapOf("width" to "180rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(238,238,238,0.5)", "borderRadius" to "10rpx", "textAlign" to "center", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "boxSizing" to "border-box")),
                    "c_byMe" to utsMapOf(".detial .flexSearch " to utsMapOf("width" to "180rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,120,255,0.04)", "borderRadius" to "10rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "textAlign" to "center", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "boxSizing" to "border-box")),
                    "top-bg" to utsMapOf(".detial .flexSearch " to utsMapOf("width" to "48rpx", "height" to "48rpx")),
                    "lists" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "slist" to utsMapOf(".lists " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "marginBottom" to "20rpx", "position" to "relative")),
                    "status" to utsMapOf(".lists .slist " to utsMapOf("position" to "absolute", "top" to 0, "right" to 0, "width" to "108rpx", "height" to "50rpx")),
                    "inner" to utsMapOf(".lists .slist " to utsMapOf("width" to "100%", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box"))
                )
            }
        /**
         * Component options: no injections, no declared events, no props and no locally registered
         * components, so every child is resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps this page class as a component definition.
 */
val GenPagesBottleGasExamineClass = CreateVueComponent(GenPagesBottleGasExamine::class.java)
