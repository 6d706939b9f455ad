/*
 * Shows a paged history of material replenishment requests as tappable cards, loading more pages
 * as the user scrolls. The constructor only forwards page lifecycle events. Setup keeps the list,
 * the loading flags and the query as reactive state, which the loaders and the render function
 * share. refreshList restarts from the first page and runs on every page show and every pull-down;
 * getList appends the next page when the bottom is reached. query.current advances only after a
 * successful response, and each card opens a detail page for its id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.shared.isTrue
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

open class GenPagesProjectCenterMaterialReplenishmentHistory : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps the shared xProvitae.scrollTop in step with this page's scroll position on
            // every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are rebroadcast as app-wide onResize, onHide and onShow
            // events; the callbacks passed do nothing.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // Nothing runs on load; the first fetch comes from the onPageShow hook registered in
        // setup.
        onLoad(fun(_: OnLoadOptions){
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
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesProjectCenterMaterialReplenishmentHistory): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterMaterialReplenishmentHistory
            val _cache = __ins.renderCache
            // list holds every record loaded so far; refresh and bottomRefresh are two-way bound
            // to the scroll component's pull-down and bottom-load indicators; allDataDone stops
            // further bottom loads once the total is reached.
            val list = ref(utsArrayOf<UTSJSONObject>())
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            val allDataDone = ref(false)
            // query is passed as-is to the request, and its serialized form is compared in the
            // response guards; only current is changed here, reset to 1 on restart and raised by
            // one per successful page.
            val query: HISTORY_QUERY4 = reactive<HISTORY_QUERY4>(HISTORY_QUERY4(10, 1, 7))
            // Bumped on every restart from page 1, so responses to earlier requests are ignored.
            var loadSeq = 0
            val getList = fun() {
                // When everything is loaded no request is sent; the bottom indicator is only
                // switched off, deferred to the next tick.
                if (allDataDone.value) {
                    nextTick(fun(){
                        bottomRefresh.value = false
                    }
                    )
                    return
                }
                // Captures the restart counter for this call; together with sent it decides below
                // whether a late response may still touch the list.
                val seq = loadSeq
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(query)
                queryProjectReplenishments(query).then(fun(res: xRequestResult){
                    // A response is dropped only when a restart has happened since it was sent and
                    // the query now serializes differently. For example, a page-2 request answered
                    // after a pull-down but before the new page-1 response is discarded. A page-1
                    // request overtaken by another restart at page 1 still applies.
                    if (seq != loadSeq && JSON.stringify(query) != sent) return
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val data = (res.data as UTSJSONObject).getJSON("data")!!
                        val records = data.getArray("records") as UTSArray<UTSJSONObject>
                        // The first page replaces the list, so items from before a restart are
                        // gone; later pages are appended into a new array so the ref receives a
                        // new value.
                        if (numberEquals(query.current, 1)) {
                            list.value = records
                        } else {
                            list.value = utsArrayOf<UTSJSONObject>().concat(list.value, records)
                        }
                        // Done needs at least one record and a loaded count reaching total: with
                        // total 23, holding 23 records sets it. An empty first page leaves it
                        // false, so bottom loads keep trying.
                        allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length >= data.getNumber("total")!!
                        bottomRefresh.value = false
                        refresh.value = false
                        // current advances only here, after a successful page, so the next getList
                        // asks for the following page.
                        query.current++
                    } else {
                        // On a non-200 code the flags are reset but current stays, so the next
                        // bottom load retries the same page.
                        bottomRefresh.value = false
                        allDataDone.value = false
                        refresh.value = false
                    }
                }
                ).`catch`(fun(){
                    if (seq != loadSeq && JSON.stringify(query) != sent) return
                    // A rejected request resets the same flags as a non-200 code and likewise
                    // leaves current unchanged.
                    bottomRefresh.value = false
                    allDataDone.value = false
                    refresh.value = false
                }
                )
            }
            val refreshList = fun() {
                // Bumping the counter first marks every request still in flight as belonging to an
                // older run.
                loadSeq++
                query.current = 1
                allDataDone.value = false
                // Clearing the list before the fetch empties the screen at once; the empty
                // placeholder stays hidden while refresh is true.
                list.value = utsArrayOf()
                getList()
            }
            // Tag text colour, indexed by status
            val sfColor = fun(status: Number): String {
                val color = utsArrayOf(
                    "#CB7C52",
                    "#2BCD4F",
                    "#0579ff",
                    "#FF6363"
                )
                // Only statuses 0 to 3 have a colour; status is used directly as the array index.
                return color[status]
            }
            // Tag background colour, indexed by status
            val sgColor = fun(status: Number): String {
                val color = utsArrayOf(
                    "#FDF3EB",
                    "#DBFEDD",
                    "#ECF5FF",
                    "#F7DADB"
                )
                // Uses the same index range as sfColor, so each status pairs a text colour with
                // the background at the same position.
                return color[status]
            }
            val handleDetail = fun(item: UTSJSONObject){
                // The record's id is appended to the detail page path as a query parameter; a
                // missing id makes the !! assertion throw before navigating.
                navigateTo(NavigateToOptions(url = "/pages/project-center/material-replenishment/detail" + "?id=" + item.getString("id")!!))
            }
            // Shared by every card's status tag and passed to it as _class.
            val tagClass = "absolute r-0 t-0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10"
            // Reloads from page 1 each time the page becomes visible, including on return from a
            // detail page, so the list is fetched afresh rather than kept.
            onPageShow(fun(){
                refreshList()
            }
            )
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                // The custom-scroll component drives loading: pull-down calls refreshList and
                // reaching the bottom calls getList. Both indicators are written back into refresh
                // and bottomRefresh through the update handlers.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "补料历史", "showNavBack" to "")),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(refresh, `$event`)}
                    , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){trySetRefValue(bottomRefresh, `$event`)}
                    , "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    // Cards are keyed by position, and tapping anywhere on one
                                    // opens its detail page.
                                    return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun(){
                                        handleDetail(item)
                                    }
                                    ), utsArrayOf(
                                        createVNode(_component_x_tag, utsMapOf("_class" to tagClass, "fontSize" to "30rpx", "fontColor" to sfColor(item.get("status") as Number), "bgColor" to sgColor(item.get("status") as Number), "round" to 0, "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                                            return utsArrayOf(
                                                toDisplayString(item.get("statusName"))
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "fontColor",
                                            "bgColor"
                                        )), 
                                        createElementVNode("view", utsMapOf("class" to "px-25 py-15"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                                                return utsArrayOf(
                                                    toDisplayString(item.get("orderNo"))
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )), 
                                        createVNode(_component_x_divider, utsMapOf("model" to "dashed")), 
                                        createElementVNode("view", utsMapOf("class" to "px-25 py-15"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                                                return utsArrayOf(
                                                    " 项目名称：" + toDisplayString(item.get("subjectName"))
                                                )
                                            }
                                            ), "_" to 2), 1024), 
                                            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                                                return utsArrayOf(
                                                    " 申请时间：" + toDisplayString(item.get("createTime"))
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128), 
                                if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
                                    // The empty placeholder appears only when no refresh is
                                    // running and the list is empty; otherwise a comment node
                                    // holds its place.
                                    createVNode(_component_custom_empty, utsMapOf("key" to 0))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "model-bottom-status"
                    ))
                ), 64)
            }
        }
        /**
         * Built lazily once; the page adds no styles of its own and takes only the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The page declares no props, emits, injections or local components; its child components
         * are resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component class handle through which the framework creates instances of this page.
 */
val GenPagesProjectCenterMaterialReplenishmentHistoryClass = CreateVueComponent(GenPagesProjectCenterMaterialReplenishmentHistory::class.java)
