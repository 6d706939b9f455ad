/*
 * A paged, searchable list of order records with a date filter. Query state sits in one reactive
 * object, and getList fetches the page named by querys.current, then replaces or appends the list
 * and advances the page. onRefresh resets to page 1 before fetching. Search confirm, search
 * cancel, a date confirm and every page show all go through it. The render function draws a sticky
 * header with the completed total and the search box, then either a pull-to-refresh list of cells
 * or an empty placeholder. It also draws a date picker that the calendar icon opens through $refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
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
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page shell: the constructor only wires lifecycle hooks to the instance. State and rendering are
 * built in the companion setup.
 */
open class GenPagesServiceCenterOrderRecordOrderRecord : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e){
            // Every scroll copies the page offset into the shared xProvitae.scrollTop.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_){
            // Resize, hide and show are re-emitted as global events with empty callbacks, so
            // listeners outside this page can react.
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(_){
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }

companion object {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var setup = fun(__props: GenPagesServiceCenterOrderRecordOrderRecord): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesServiceCenterOrderRecordOrderRecord
        val _cache = __ins.renderCache
        // The proxy is kept so openFilter can reach the mounted date component through $refs.
        val instance = getCurrentInstance()!!.proxy!!
        // topFresh and bottomFresh are the top and bottom loading flags, bound two-way to
        // custom-list. isDone tells the list to stop loading more at the bottom.
        val topFresh = ref(false)
        val bottomFresh = ref(false)
        val isDone = ref(false)
        val querys = reactive(QUERY_ITEM17(1, 10, 0, 0, "", "", ""))
        var dateRef = ref<UniElement?>(null)
        fun openFilter(){
            (instance.`$refs`["dateRef"] as VueComponent).`$callMethod`("openFilter", true, querys.startTime, querys.endTime)
        }
        
        val list = ref<UTSArray<SINGLE_CELL_TYPE1>>(utsArrayOf())
        fun getList(){
            queryRecordPage(querys).then(fun(res: xRequestResult){
                // Both flags are cleared on success and on failure, so neither spinner is left
                // running.
                topFresh.value = false
                bottomFresh.value = false
                val tmpData = res.data as UTSJSONObject
                val code = tmpData.getNumber("code")
                // Only code 200 changes state. On any other code the list and current page stay as
                // they were.
                if (numberEquals(code, 200)) {
                    // Dotted keys read nested fields of the response. A missing records array
                    // becomes empty, and missing pages or total become 0.
                    val data = tmpData.getArray<SINGLE_CELL_TYPE1>("data.records") ?: utsArrayOf()
                    val pages = tmpData.getNumber("data.pages") ?: 0
                    val total = tmpData.getNumber("data.total") ?: 0
                    querys.pages = pages
                    querys.total = total
                    // With current 3 and pages 3 this gives true. An empty result (pages 0) at
                    // current 1 also gives true.
                    isDone.value = querys.current >= querys.pages
                    // Page 1 replaces the list, so a refresh drops old rows. Later pages are
                    // appended.
                    if (numberEquals(querys.current, 1)) {
                        list.value = data
                    } else {
                        list.value = list.value.concat(data)
                    }
                    // The page advances only after success, so a failed bottom load retries the
                    // same page.
                    querys.current++
                }
            }).`catch`(fun(){
                topFresh.value = false
                bottomFresh.value = false
            })
        }
        
        fun onRefresh(){
            // isDone is cleared and current reset first, so getList fetches page 1 and replaces
            // the list.
            isDone.value = false
            querys.current = 1
            getList()
        }
        
        fun onCancel(){
            // Clearing the search text before refreshing reloads the unfiltered first page.
            querys.param = ""
            onRefresh()
        }
        
        fun timeConfirm(sTime: String, eTime: String){
            // The picker's confirmed range is stored into the query, and the list reloads from
            // page 1 with it.
            querys.startTime = sTime
            querys.endTime = eTime
            onRefresh()
        }
        
        onPageShow(fun(){
            // Every time the page is shown, the list reloads from page 1.
            onRefresh()
        })
        return fun(): Any? {
            val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
            val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
            val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
            // Flag 64 marks a stable fragment, since the top-level children never change order.
            return createElementVNode(Fragment, null, utsArrayOf(
                createVNode(_component_custom_navbar, utsMapOf("title" to "工单记录", "showNavBack" to "")),
                createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "count-wrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "dot")),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "16", "label" to "已完成数量：" + toString(unref(querys).total, 10)), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to fun(`$event`: String){
                            // Two-way binding of the search text. Confirm refreshes from page 1,
                            // and cancel clears the text first.
                            unref(querys).param = `$event`
                        }, "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to ::onRefresh, "onCancel" to ::onCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "ml-15", "onClick" to ::openFilter), null, 8, utsArrayOf(
                                    "color"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }), "_" to 1)),
                if (unref(list).length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                        createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                            // trySetRefValue writes the list's pull state back into the ref, so
                            // the flags stay in sync both ways.
                            trySetRefValue(topFresh, `$event`)
                        }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                            trySetRefValue(bottomFresh, `$event`)
                        }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to ::onRefresh, "onBottomRefresh" to ::getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, _, _): Any {
                                    // Cells are keyed by array index. Flag 128 marks the list
                                    // fragment as keyed.
                                    return createVNode(unref(GenPagesServiceCenterOrderRecordCpnsSingleCellClass), utsMapOf("key" to index, "info" to item), null, 8, utsArrayOf(
                                        "info"
                                    ))
                                }
                                ), 128)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "model-bottom-status",
                            "isDone"
                        ))
                    ))
                } else {
                    createVNode(_component_custom_empty, utsMapOf("key" to 1))
                },
                createVNode(unref(GenPagesServiceCenterOrderRecordCpnsSelectDateClass), utsMapOf("ref_key" to "dateRef", "ref" to dateRef, "onConfirm" to ::timeConfirm), null, 512)
            ), 64)
        }
    }
    /**
     * Built on first use, merging this page's rules with the app-wide styles.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        normalizeCssStyles(utsArrayOf(
            styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
    val styles0: Map<String, Map<String, Map<String,Any>>>
        get() {
            return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf(
                "paddingTop" to "10rpx",
                "paddingRight" to "25rpx",
                "paddingBottom" to "25rpx",
                "paddingLeft" to "25rpx"
            )), "count-wrap" to padStyleMapOf(utsMapOf(
                "paddingTop" to "25rpx",
                "paddingRight" to "25rpx",
                "paddingBottom" to "25rpx",
                "paddingLeft" to "25rpx",
                "display" to "flex",
                "flexDirection" to "row",
                "alignItems" to "center",
                "justifyContent" to "center",
                "backgroundColor" to "#ffffff"
            )), "dot" to utsMapOf(".count-wrap " to utsMapOf("width" to "16rpx", "height" to "16rpx", "borderRadius" to "8rpx", "backgroundColor" to "#0579ff", "marginRight" to "10rpx")))
        }
    /**
     * The page declares no props, emits, injections or local components.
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
 * Component factory registered for this page class.
 */
val GenPagesServiceCenterOrderRecordOrderRecordClass = CreateVueComponent(GenPagesServiceCenterOrderRecordOrderRecord::class.java)
