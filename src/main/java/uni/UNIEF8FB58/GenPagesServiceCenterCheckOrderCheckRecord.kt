/*
 * Shows a paged list of check records for one customer, whose id comes from the page's load
 * options. Setup keeps the query in one reactive object that the loader, the pull-down refresh and
 * the list's bottom-load event all share. Each successful response either replaces the list (page
 * 1) or appends to it, and then moves the page counter forward. Each time the page is shown, the
 * query is reset to page 1 and reloaded. Tapping a row opens the edit-check page for that record,
 * while the page class itself only forwards scroll, resize, hide and show events.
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterCheckOrderCheckRecord : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event writes the current scroll offset to xProvitae.scrollTop.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(__unused_event: OnResizeOptions) {
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * Builds the page state and handlers once and returns the render function, which reads the
         * refs through unref so that changes to them re-render the page.
         */
        var setup = fun(__props: GenPagesServiceCenterCheckOrderCheckRecord): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckOrderCheckRecord
            val _cache = __ins.renderCache
            // Labels are looked up by securityCheckState used as an index, so a state of 1 shows
            // the second entry; a state outside 0..3 has no label here.
            val names = utsArrayOf(
                "未反馈",
                "正常安检",
                "上门不遇",
                "拒绝检查"
            )
            // topFresh and bottomFresh are two-way bound to the list's pull-down and bottom-load
            // spinners, and isDone tells the list that no further pages remain.
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // The reactive query is passed as-is to queryCheckRecord, so customerId, page and
            // pages must be set before each call.
            val querys = reactive(QUERY_ITEM16("", "", 1, 10, 0));
            onLoad(fun(options: OnLoadOptions){
                // A missing id leaves customerId empty, which makes every later getList call
                // return without requesting anything.
                querys.customerId = options.get("id") ?: ""
            })
            val list = ref(utsArrayOf<CELL_TYPE11>())
            var getList = fun(){
                if (querys.customerId == "") return
                queryCheckRecord(querys).then(fun(res: xRequestResult){
                    // Both spinners are cleared before the code check, so they stop even when the
                    // server answers with a code other than 200.
                    topFresh.value = false
                    bottomFresh.value = false
                    var _res_data = res.data as UTSJSONObject
                    if (numberEquals(_res_data.getNumber("code"), 200)) {
                        var _rec_list = _res_data.resolveKeyPath("data.list")
                        // An array whose items are already CELL_TYPE11 is cast directly; an array
                        // of plain JSON objects is converted by serializing and re-parsing it;
                        // anything else, including a missing list, becomes an empty array.
                        var cells = (if (_rec_list is UTSArray<*> && _rec_list.find(fun(item: Any?): Boolean { return item !is CELL_TYPE11 }) == null) {
                            _rec_list as UTSArray<CELL_TYPE11>
                        } else if (_rec_list is UTSArray<*> && _rec_list.find(fun(item: Any?): Boolean { return item !is UTSJSONObject }) == null) {
                            let {
                                var _str = JSON.stringify(_rec_list)
                                if (_str != null) {
                                    JSON.parse<UTSArray<CELL_TYPE11>>(_str)
                                } else {
                                    null
                                }
                            }
                        } else {
                            null
                        } ?: utsArrayOf())
                        // A missing page count becomes 0, and that value feeds the end-of-data
                        // test below.
                        querys.pages = _res_data.getNumber("data.pages") ?: 0
                        // Page 1 never counts as done: with page 3 of 3 isDone turns true, but
                        // with page 1 of 1 it stays false.
                        isDone.value = (querys.page >= querys.pages) && (!numberEquals(querys.page, 1))
                        // Page 1 replaces the list so that a refresh drops old rows; later pages
                        // are concatenated onto the current rows.
                        if (numberEquals(querys.page, 1)) {
                            list.value = cells
                        } else {
                            list.value = list.value.concat(cells)
                        }
                        // The counter only advances after a 200 response, so a failed or rejected
                        // request retries the same page next time.
                        querys.page++
                    }
                }).`catch`(fun(){
                    // A failed request only stops the spinners and leaves the list and page
                    // counter unchanged.
                    topFresh.value = false
                    bottomFresh.value = false
                })
            }
            // Resets paging to the first page and clears the done flag before loading, so the next
            // response replaces the list instead of appending to it.
            var onRefresh = fun(){
                isDone.value = false
                querys.page = 1;
                getList()
            }
            var goDetail = fun(res: CELL_TYPE11){
                // The record's id and feedTime are inserted into the query string exactly as they
                // are, next to the fixed flags pageType=1 and showRecord=1.
                var page = "?id=${res.id}&feedTime=${res.feedTime}&pageType=1&showRecord=1"
                navigateTo(NavigateToOptions(
                    url = "/pages/service-center/check-order/edit-check" + page
                ))
            }
            // This runs on every show, including a return from the edit page, so the list is
            // reloaded from page 1 each time.
            onPageShow(fun(){
                onRefresh()
            })
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, mergeProps(utsMapOf("title" to "安检记录", "showNavBack" to ""), _ctx.`$attrs`), null, 16),
                    if (unref(list).length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(topFresh, `$event`)
                            }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                trySetRefValue(bottomFresh, `$event`)
                            }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, __key, __index, _cached): Any {
                                        // Rows are keyed by record id, and tapping a row passes
                                        // the whole record to goDetail.
                                        return createElementVNode("list-item", utsMapOf("class" to "item-wrap", "key" to item.id, "onClick" to fun(){
                                            goDetail(item)
                                        }), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "item mb-16"), "安检时间：" + toDisplayString(item.createDate), 1),
                                                createElementVNode("text", utsMapOf("class" to "item"), "安检人：" + toDisplayString(item.feedbackUserName), 1)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                                createVNode(_component_x_tag, utsMapOf("size" to "normal", "color" to (if (numberEquals(item.securityCheckState, 1)) {
                                                    "success"
                                                } else {
                                                    "warn"
                                                })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The tag text comes from names using the record's
                                                    // state, and its color is success only when the
                                                    // state equals 1, otherwise warn.
                                                    return utsArrayOf(
                                                        toDisplayString(names[item.securityCheckState])
                                                    )
                                                }), "_" to 2), 1032, utsArrayOf(
                                                    "color"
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
                        ))
                    } else {
                        // The keys 0 and 1 mark the list branch and the empty branch, so switching
                        // between them replaces the node instead of patching it.
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    }
                ), 64)
            }
        }
        /**
         * The navbar merges $attrs into its props in addition to this setting.
         */
        var inheritAttrs = true
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Page styles are merged with the app-wide styles once, on first access.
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
                // The left and item rules only apply under .item-wrap and under .item-wrap .left,
                // which keeps them scoped to the record rows.
                return utsMapOf("item-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "25rpx")), "left" to utsMapOf(".item-wrap " to utsMapOf("display" to "flex")), "item" to utsMapOf(".item-wrap .left " to utsMapOf("fontSize" to "26rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
/**
 * Component handle built from this page class and used to register and create the page.
 */
val GenPagesServiceCenterCheckOrderCheckRecordClass = CreateVueComponent(GenPagesServiceCenterCheckOrderCheckRecord::class.java)
