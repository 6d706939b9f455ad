/*
 * Shows one station's inspection records as a paged list with pull-to-refresh, and opens a
 * feedback page for a tapped record. The constructor copies the page scroll position into
 * xProvitae and re-emits resize, hide and show as events. setup keeps the reactive query, the list
 * and spinner state, and returns the render function. Its onLoad reads the station id and title
 * and fetches page one. After that, bottom-refresh calls getList for the next page and onRefresh
 * starts again from page one. A sequence counter drops responses that belong to a superseded
 * refresh.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageStationInspectionInspectionRecords : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every scroll event, so xProvitae.scrollTop always holds the latest offset.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        var setup: (__props: GenPagesStationManageStationInspectionInspectionRecords) -> Any? = fun(__props: GenPagesStationManageStationInspectionInspectionRecords): Any? {
    val __ins = getCurrentInstance()!!
    val _cache = __ins.renderCache
    val self = __ins.proxy as GenPagesStationManageStationInspectionInspectionRecords
    // Labels are indexed by item.state: 0 is "未反馈", 1 is "正常" and 2 is "异常".
    val status = utsArrayOf(
        "未反馈",
        "正常",
        "异常"
    )
    // The query object is shared by every getList call; getList overwrites stationId and pages on
    // it and advances current after each successful page.
    val querys = reactive(
        QUERY_ITEM31(
            1,
            10,
            0,
            ""
        )
    )
    val stationId = ref<String>("")
    val navTitle = ref<String>("")
    val topFresh = ref(false)
    val bottomFresh = ref(false)
    val isDone = ref<Boolean>(false)
    val recordList = ref<UTSArray<RECORD_ITEM>>(UTSArray())
    // refreshSeq tags requests so stale ones can be detected. previousList keeps the list that was
    // on screen before the last refresh, so a failed refresh can put it back.
    var refreshSeq = 0
    var previousList = UTSArray<RECORD_ITEM>()
    val getList = fun(){
        // The counter is captured before the request goes out, so the callback can tell whether
        // onRefresh ran while it was pending.
        val seq = refreshSeq
        querys.stationId = stationId.value
        queryRecord(querys).then(fun(res: xRequestResult){
            // Example: page 3 is in flight with seq 0 and the user pulls to refresh, making
            // refreshSeq 1. The page-3 reply then returns here and does not append to the new
            // list.
            if (seq != refreshSeq) {
                return
            }
            // Both spinners are cleared on any current reply, including a non-200 one.
            topFresh.value = false
            bottomFresh.value = false
            val result = res.data as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 200)) {
                // A missing records array or count falls back to empty or 0.
                var record = result.getArray<RECORD_ITEM>("data.records") ?: UTSArray()
                var pages = result.getNumber("data.pages") ?: 0
                var total = result.getNumber("data.total") ?: 0
                querys.pages = pages
                // Example: current 2 and pages 2 gives done. An empty result with pages 0 is also
                // done at current 1, since 1 >= 0.
                isDone.value = querys.current >= querys.pages
                // Page one replaces the list and later pages append to it.
                if (numberEquals(querys.current, 1)) {
                    recordList.value = record
                } else {
                    recordList.value = recordList.value.concat(record)
                }
                // current only advances after a 200 reply, so a failed bottom-refresh asks for the
                // same page again next time.
                querys.current++
            } else if (numberEquals(querys.current, 1)) {
                recordList.value = previousList
            }
        }
        )
    }
    val onRefresh = fun(){
        // The sequence is bumped before the reset, so any reply still pending for the old list is
        // ignored.
        refreshSeq++
        querys.current = 1
        previousList = recordList.value
        // Emptying the list makes the render switch to custom-empty until the new first page
        // arrives.
        recordList.value = UTSArray()
        getList()
    }
    val jumpDetail = fun(id: String){
        // With id "42" the url ends in "?id=42&pageType=1&showRecord=1".
        var query = "?id=" + id + "&pageType=" + 1 + "&showRecord=1";
        navigateTo(NavigateToOptions(url = "/pages/station-manage/station-inspection/inspection-feedback" + query))
    }
    onLoad(fun(options: OnLoadOptions){
        // Missing options become empty strings, so getList then queries with an empty stationId.
        stationId.value = options.get("id") ?: ""
        navTitle.value = options.get("title") ?: ""
        getList()
    }
    )
    return fun(): Any? {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        // The navbar is always rendered. Below it comes either the record list or the empty
        // placeholder, chosen by the list length.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, mergeProps(utsMapOf("title" to unref(navTitle), "showNavBack" to ""), self.`$attrs`), null, 16, utsArrayOf(
                "title"
            )),
            if (unref(recordList).length > 0) {
                // topFresh and bottomFresh are two-way bound through the update callbacks.
                // onBottomRefresh calls getList directly, which works because current already
                // points at the next page.
                createVNode(_component_custom_list, utsMapOf("key" to 0, "class" to "flex list-wrap mt-20", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    trySetRefValue(topFresh, `$event`)
                }
                
                , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                    trySetRefValue(bottomFresh, `$event`)
                }
                
                , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(recordList), fun(item, index, __index, _cached): Any {
                            // Items are keyed by their index, and a tap opens the feedback page
                            // for that item's id.
                            return createElementVNode(if (true) "list-item" else "list-item", utsMapOf("key" to index, "onClick" to fun(){
                                jumpDetail(item.id)
                            }
                            , "class" to "bg-w px-25 py-20 mt-20"), utsArrayOf(
                                createElementVNode(if (true) "view" else "view", null, utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "巡检人：" + item.feedbackUserName), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                )),
                                createElementVNode(if (true) "view" else "view", utsMapOf("class" to "my-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "巡检时间：" + item.feedbackTime), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                )),
                                createElementVNode(if (true) "view" else "view", utsMapOf("class" to ""), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "巡检结果：" + status.get(item.state)), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "model-bottom-status",
                    "isDone"
                ))
            } else {
                // Also shown while a refresh has cleared the list and is waiting for its reply.
                createVNode(_component_custom_empty, utsMapOf("key" to 1))
            }
        ), 64)
    }
}
;
        /**
         * The page defines no styles of its own; it normalizes only GenApp.styles, once, on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page class as a Vue component so the framework can create instances of it.
 */
val GenPagesStationManageStationInspectionInspectionRecordsClass = CreateVueComponent(GenPagesStationManageStationInspectionInspectionRecords::class.java)
