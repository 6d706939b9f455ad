/*
 * Shows a paged, pull-to-refresh list of project start history records loaded through
 * queryProjectHistories, drawing each record as a card with a status tag and opening a detail page
 * when a card is tapped. setup keeps the loaded rows and three flags as refs, plus a reactive
 * query whose current page moves forward after each successful load. refreshList resets that state
 * and calls getList. The custom-scroll component triggers both functions through its refresh and
 * bottom-refresh events and two-way binds the two loading flags. Every page show reloads from page
 * one, and the constructor forwards hide, show and resize as global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uts.utsMapOf

/**
 * Page class whose constructor registers lifecycle hooks; all view state and rendering live in the
 * companion's setup closure, not in instance fields.
 */
open class GenPagesProjectCenterProjectStartHistory : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            // Copies each scroll event's offset into xProvitae.scrollTop, so that value always
            // holds the latest position of this page.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            // Broadcasts through the uni event bus with an empty callback; page hide and show
            // below follow the same pattern under their own event names.
            uni__emit("onResize", fun() {});
        }, __ins)
        // No-op on load; the first fetch comes from the onPageShow hook registered in setup.
        onLoad(fun(_) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesProjectCenterProjectStartHistory) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterProjectStartHistory
            val _cache = __ins.renderCache
            // Holds every row loaded so far; pages after the first are appended here rather than
            // replacing it.
            val list = ref<UTSArray<UTSJSONObject>>(utsArrayOf<UTSJSONObject>())
            // Bound two-way to the scroll component's pull-down indicator.
            val refresh = ref(false)
            // Bound two-way to the scroll component's load-more indicator; getList clears it on
            // every outcome.
            val bottomRefresh = ref(false)
            // Once true, getList sends no request until refreshList clears it.
            val allDataDone = ref(false)
            // Reactive query object sent with each request; its current field is the page number,
            // which refreshList sets to 1 and each successful load increments.
            val queryData = reactive(HISTORY_QUERY1(10, 1, 2))
            fun getList() {
                if (allDataDone.value) {
                    // Nothing left to fetch, so only the bottom indicator is reset, deferred to
                    // after the pending update instead of being applied immediately.
                    nextTick(fun(){
                        bottomRefresh.value = false
                    })
                } else {
                    queryProjectHistories(queryData).then(fun(res: xRequestResult) {
                        val resData = res.data as UTSJSONObject;
                        // Only a body code of 200 counts as success. Any other code, or a rejected
                        // request, clears the flags and leaves both list and page number
                        // unchanged.
                        if (numberEquals(resData.getNumber("code"), 200)) {
                            val pageData = resData.getJSON("data")!!;
                            val rows = pageData.getArray("records") as UTSArray<UTSJSONObject>;
                            // The first page replaces the list. Later pages are concatenated into
                            // a fresh array, so list.value receives a new reference each time.
                            if (numberEquals(queryData.current, 1)) {
                                list.value = rows
                            } else {
                                list.value = utsArrayOf<UTSJSONObject>().concat(list.value, rows)
                            }
                            // Example: total 23 with 20 rows loaded gives false; after the next
                            // page brings 23 rows it becomes true. An empty list keeps it false
                            // even when total is 0. The total field is asserted non-null.
                            allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length >= pageData.getNumber("total")!!
                            bottomRefresh.value = false
                            refresh.value = false
                            // Incremented only after success, so a failed page is requested again
                            // on the next bottom refresh.
                            queryData.current++
                        } else {
                            bottomRefresh.value = false
                            allDataDone.value = false
                            refresh.value = false
                        }
                    }
                    ).`catch`(fun() {
                        bottomRefresh.value = false
                        allDataDone.value = false
                        refresh.value = false
                    }
                    );
                }
            }
            // Resetting current to 1 makes getList replace the list instead of appending. Clearing
            // allDataDone stops getList from skipping the request.
            fun refreshList() {
                queryData.current = 1
                allDataDone.value = false
                list.value = utsArrayOf<UTSJSONObject>()
                getList()
            }
            val handleDetail = fun(detail: UTSJSONObject){
                // Both id and batchNo are asserted non-null, and they are concatenated into the
                // query string as they are.
                val params = "?id=" + detail.getString("id")!! + "&batchNo=" + detail.getString("batchNo")!!;
                uni_navigateTo(NavigateToOptions(url = "/pages/project-center/project-start/detail" + params))
            };
            // One class string shared by all three status tags, which differ only in colors and
            // text.
            val tagClass = "absolute r-0 t-0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10"
            // Reloads on every show, including a return from the detail page, so the list always
            // restarts from page one.
            onPageShow(fun() {
                refreshList()
            });
            // Render closure, re-run whenever list, refresh or bottomRefresh changes.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "启动历史", "showNavBack" to "")),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Writes the scroll component's pull-down state back into refresh,
                        // completing the two-way binding together with modelValue.
                        trySetRefValue(refresh, `$event`)
                    }, "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        trySetRefValue(bottomRefresh, `$event`)
                    }, "onRefresh" to ::refreshList, "onBottomRefresh" to ::getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    // Cards are keyed by list index, and a tap passes the whole
                                    // row object to handleDetail.
                                    return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun(){
                                        handleDetail(item)
                                    }), utsArrayOf(
                                        // examineStatus: 0 pending, 1 rejected, 2 approved
                                        if (numberEquals(item["examineStatus"], 0)) {
                                            createVNode(_component_x_tag, utsMapOf("key" to 0, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#2BCD4F", "round" to 0, "bgColor" to "#DBFEDD", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "审核中"
                                                )
                                            }), "_" to 1))
                                        } else 
                                            if (numberEquals(item["examineStatus"], 1)) {
                                                createVNode(_component_x_tag, utsMapOf("key" to 1, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#FF6363", "round" to 0, "bgColor" to "#F7DADB", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "审核驳回"
                                                    )
                                                }), "_" to 1))
                                            } else 
                                                if (numberEquals(item["examineStatus"], 2)) {
                                                    createVNode(_component_x_tag, utsMapOf("key" to 2, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#0078FF", "round" to 0, "bgColor" to "#ECF5FF", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "审核通过"
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    // Any other or missing examineStatus renders only a
                                                    // placeholder comment node, so the card has no tag.
                                                    createCommentVNode("v-if", true)
                                                },
                                        createElementVNode("view", utsMapOf("class" to "px-25 py-15"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item["code"]) + " " + toDisplayString(item["name"])
                                                )
                                            }), "_" to 2), 1024)
                                        )),
                                        createVNode(_component_x_divider, utsMapOf("model" to "dashed")),
                                        createElementVNode("view", utsMapOf("class" to "px-25 py-15"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    " 项目负责人：" + toDisplayString(item["leaderUserName"])
                                                )
                                            }), "_" to 2), 1024),
                                            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    " 施工日期： " + toDisplayString(item["projectStartTime"]) + " ～ " + toDisplayString(item["projectEndTime"])
                                                )
                                            }), "_" to 2), 1024)
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }), 128),
                                if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
                                    createVNode(_component_custom_empty, utsMapOf("key" to 0))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "model-bottom-status"
                    ))
                ), 64)
            }
        }
        /**
         * Companion metadata for the component factory: no emits, props, cast keys, child
         * registrations or injections are declared here.
         */
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * Styles are built lazily, and only from the app-wide GenApp.styles, because this page
         * supplies none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
    }
}

/**
 * Component handle built from this class and used to register the page with the framework.
 */
val GenPagesProjectCenterProjectStartHistoryClass = CreateVueComponent(GenPagesProjectCenterProjectStartHistory::class.java)
