/*
 * Builds the page that lists project-closure history records, fetched one page at a time through
 * queryProjectHistories, with pull-to-refresh and load-more at the bottom. The setup closure holds
 * all state in refs: the accumulated rows, the two spinner flags and an all-loaded flag, plus a
 * reactive query whose current field is the page number. getList fetches the page in
 * query.current, then appends or replaces rows and advances the page. refreshList resets
 * everything and calls getList; it runs on every page show and on pull-down. Each row shows a
 * status tag chosen by examineStatus, and tapping a row opens the detail page.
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
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as uA
import io.dcloud.uts.utsMapOf

/**
 * The page class only wires lifecycle hooks; all list state and rendering live in the setup
 * closure on the companion.
 */
open class GenPagesProjectCenterProjectCloseHistory : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps the shared xProvitae scrollTop in step with this page's scroll position, so other
        // code reading it sees the current offset.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_options: OnResizeOptions) {
            // Resize, hide and show are rebroadcast as global events with empty callbacks, so any
            // listener registered elsewhere hears them from this page.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_options: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Component options the framework reads: no props, emits, injects or local components are
     * declared, so the page takes no input from a parent.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per page instance and returns the render function; the refs it creates are
         * captured by both the handlers and the render closure, which is how they share state.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesProjectCenterProjectCloseHistory) -> Any? = fun(props: GenPagesProjectCenterProjectCloseHistory): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesProjectCenterProjectCloseHistory;
            val _cache = __ins.renderCache;
            // Rows shown so far; replaced on page 1 and grown on later pages.
            var list = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            var refresh = ref<Boolean>(false)
            var bottomRefresh = ref<Boolean>(false)
            // Once true, load-more requests stop hitting the server until refreshList clears it.
            var allDataDone = ref<Boolean>(false)
            // query.current is the page number sent with each request and advanced after each
            // successful page.
            var query = reactive<HISTORY_QUERY2>(HISTORY_QUERY2(10, 1, 4))
            // Loads the page named by query.current; used both for the first load through
            // refreshList and for bottom load-more.
            var getList = fun(){
                if (allDataDone.value) {
                    // The bottom spinner is cleared on the next tick, likely so the scroll
                    // component's own true value is set before this false overrides it.
                    nextTick(fun(){
                        bottomRefresh.value = false
                    })
                    return
                }
                // Captures the requested page so the response can be matched against the query
                // when it arrives.
                val page = query.current
                queryProjectHistories(query).then(fun(result: xRequestResult){
                    // If query.current moved while the request was in flight, for example
                    // refreshList reset it to 1, this response is dropped so stale rows are not
                    // mixed into the new list; the newer request clears the spinners.
                    if (!numberEquals(page, query.current)) {
                        return
                    }
                    // Only a body code of 200 counts as success; any other code clears the
                    // spinners and leaves the list and page unchanged, so the next load-more
                    // retries the same page.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        val data = (result.data as UTSJSONObject).getJSON("data")!!
                        val recordList = data.getArray("records") as UTSArray<UTSJSONObject>;
                        // Page 1 replaces the list outright, so a refresh never keeps old rows.
                        if (numberEquals(page, 1)) {
                            list.value = recordList
                        } else {
                            // concat builds a new array, so assigning it to the ref triggers a
                            // re-render. Example: 10 rows then 10 more give 20.
                            list.value = UTSArray<UTSJSONObject>().concat(list.value, recordList)
                        }
                        // Paging is done once the loaded rows reach the reported total
                        allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length >= data.getNumber("total")!!;
                        bottomRefresh.value = false;
                        refresh.value = false;
                        // Advanced only after success, so the next getList asks for the following
                        // page.
                        query.current++
                    } else {
                        bottomRefresh.value = false;
                        allDataDone.value = false;
                        refresh.value = false;
                    }
                }).`catch`(fun(){
                    bottomRefresh.value = false;
                    allDataDone.value = false;
                    refresh.value = false;
                })
            }
            // Resets to page 1 and clears the flag and list before fetching; clearing the list
            // first makes the empty view appear only after refresh is false.
            var refreshList = fun(){
                query.current = 1
                allDataDone.value = false;
                list.value = utsArrayOf()
                getList()
            }
            // Passes the row's id and batchNo as query parameters; both must be present in the
            // record, or the non-null assertion throws.
            var handleDetail = fun(item: UTSJSONObject){
                uni_navigateTo(NavigateToOptions(url = "/pages/project-center/project-close/detail" + ("?id=" + item.getString("id")!! + "&batchNo=" + item.getString("batchNo")!!)));
            }
            // Shared class string for all three status tags, pinning the tag to the card's
            // top-right corner.
            var tagClass = "absolute r-0 t-0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10"
            // Reloads from page 1 each time the page becomes visible, including when coming back
            // from the detail page.
            onPageShow(fun() {
                refreshList()
            })
            // Render function, re-run whenever list, refresh or bottomRefresh change.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                return createElementVNode(Fragment, null, uA(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "竣工历史", "showNavBack" to "")),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`value`: Boolean){
                        // Two-way binding: the scroll component writes its pull-down state back
                        // into refresh.
                        trySetRefValue(refresh, `value`)
                    }
                    , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`value`: Boolean){
                        trySetRefValue(bottomRefresh, `value`)
                    }
                    , "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return uA(
                            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), uA(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                    return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun(){
                                        handleDetail(item)
                                    }
                                    ), uA(
                                        if (numberEquals(item["examineStatus"], 0)) {
                                            createVNode(_component_x_tag, utsMapOf("key" to 0, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#2BCD4F", "round" to 0, "bgColor" to "#DBFEDD", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return uA(
                                                    "审核中"
                                                )
                                            }
                                            ), "_" to 1))
                                        } else if (numberEquals(item["examineStatus"], 1)) {
                                            createVNode(_component_x_tag, utsMapOf("key" to 1, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#FF6363", "round" to 0, "bgColor" to "#F7DADB", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return uA(
                                                    "审核驳回"
                                                )
                                            }
                                            ), "_" to 1))
                                        } else if (numberEquals(item["examineStatus"], 2)) {
                                            createVNode(_component_x_tag, utsMapOf("key" to 2, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#0078FF", "round" to 0, "bgColor" to "#ECF5FF", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return uA(
                                                    "审核通过"
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                        ,
                                        createElementVNode("view", utsMapOf("class" to "px-25 py-15"), uA(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return uA(
                                                    toDisplayString(item["code"]) + " " + toDisplayString(item["name"])
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )),
                                        createVNode(_component_x_divider, utsMapOf("model" to "dashed")),
                                        createElementVNode("view", utsMapOf("class" to "px-25 py-15"), uA(
                                            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return uA(
                                                    " 项目负责人：" + toDisplayString(item["leaderUserName"])
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return uA(
                                                    " 施工日期： " + toDisplayString(item["projectStartTime"]) + " ～ " + toDisplayString(item["projectEndTime"])
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        ))
                                    ), 8, uA(
                                        "onClick"
                                    ))
                                }
                                ), 128),
                                if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
                                    createVNode(_component_custom_empty, utsMapOf("key" to 0))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        )
                    }
                    ), "_" to 1), 8, uA(
                        "modelValue",
                        "model-bottom-status"
                    ))
                ), 64)
            }
            ;
        }
        ;
        /**
         * Page styles come only from the app-wide style sheet, computed once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}

/**
 * Component factory the framework uses to create this page.
 */
val GenPagesProjectCenterProjectCloseHistoryClass = CreateVueComponent(GenPagesProjectCenterProjectCloseHistory::class.java)
