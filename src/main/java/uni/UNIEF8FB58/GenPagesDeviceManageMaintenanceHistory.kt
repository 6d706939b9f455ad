/*
 * Shows a paged list of maintenance records for one device, with pull-to-refresh and
 * load-on-scroll, where tapping a row opens its detail page. The setup function holds a reactive
 * query (device id and paging values), the loaded list and three flags that the scroll component
 * reads and writes: refresh, bottom-loading and all-done. Each time the page is shown, refreshList
 * resets paging and calls getList; reaching the bottom calls getList again. Each successful
 * response replaces or extends the list and advances the page. The constructor only stores scroll
 * offsets in XProvitae and emits onResize, onHide and onShow events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDeviceManageMaintenanceHistory : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every scroll, so XProvitae.scrollTop always holds the most recent vertical
        // offset of this page.
        onPageScroll(fun(e: OnPageScrollOptions){
            XProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        // Empty on purpose here; the device id is read by the load hook registered in setup.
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
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesDeviceManageMaintenanceHistory): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDeviceManageMaintenanceHistory
            val _cache = __ins.renderCache
            // The device id starts empty and is filled on load; the whole query is serialized with
            // JSON.stringify to decide whether a late response still matches what is current.
            val query = reactive<HISTORY_QUERY5>(HISTORY_QUERY5("", 10, 1))
            val list = ref(UTSArray<UTSJSONObject>())
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            val allDataDone = ref(false)
            // A plain captured counter, not reactive; it grows once for each getList call that
            // gets past the all-done check.
            var requestSeq = 0
            fun getList() {
                // With everything loaded no request is sent, and the bottom flag is cleared on the
                // next tick so the spinner the scroll component has just turned on is switched off
                // after that update.
                if (allDataDone.value) {
                    nextTick(fun(){
                        bottomRefresh.value = false
                    }
                    )
                    return
                }
                // The request uses the current query.page, which only advances on a successful
                // response, so a failed or rejected load retries the same page next time.
                // Only the latest request may apply its response; earlier ones are ignored.
                val seq = ++requestSeq
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(query)
                queryDeviceMaintenances(query).then(fun(result: xRequestResult){
                    // Example: page 3 is in flight when refreshList resets page to 1 and sends
                    // again; when the page-3 reply arrives, its seq is stale and the query differs
                    // from what it sent, so the reply is discarded.
                    if (seq != requestSeq && JSON.stringify(query) != sent) {
                        return
                    }
                    // Success is judged by the code field in the response body, not by the
                    // transport status.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        val json = (result.data as UTSJSONObject).getJSON("data")!!
                        val records = json.getArray<UTSJSONObject>("list")!!
                        // Page 1 replaces the list; later pages are concatenated into a fresh
                        // array, so the ref receives a new value rather than being changed in
                        // place.
                        if (numberEquals(query.page, 1)) {
                            list.value = records
                        } else {
                            list.value = UTSArray<UTSJSONObject>().concat(list.value, records)
                        }
                        // done once a non-empty list has reached the reported total
                        allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length >= json.getNumber("total")!!
                        bottomRefresh.value = false
                        refresh.value = false
                        // The page is advanced only here, after the page-1 check above, so that
                        // check sees the page the response belongs to.
                        query.page++
                    } else {
                        // On a non-200 code, the list is kept and only the flags are reset, so the
                        // next bottom refresh asks for the same page again.
                        bottomRefresh.value = false
                        allDataDone.value = false
                        refresh.value = false
                    }
                }
                ).catch(fun(){
                    if (seq != requestSeq && JSON.stringify(query) != sent) {
                        return
                    }
                    // A rejected request is cleaned up the same way as a non-200 reply.
                    bottomRefresh.value = false
                    allDataDone.value = false
                    refresh.value = false
                }
                )
            }
            // Page and the done flag must be reset before getList; otherwise getList could return
            // early because all data was marked loaded, or add page 1 after old records.
            fun refreshList() {
                query.page = 1
                allDataDone.value = false
                list.value = UTSArray<UTSJSONObject>()
                getList()
            }
            fun handleDetail(item: UTSJSONObject) {
                // The `!!` throws if a record has no string id.
                navigateTo(NavigateToOptions(url = "/pages/device-manage/Maintenance/detail" + "?id=" + item.getString("id")!!))
            }
            // Runs on every show, including the return from the detail page, so the list always
            // reloads from page 1.
            onPageShow(fun(){
                refreshList()
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // A missing deviceId option becomes an empty string.
                query.deviceId = options["deviceId"] ?: ""
            }
            )
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                // The scroll component drives loading: its refresh event calls refreshList, its
                // bottom event calls getList, and isDone tells it to stop asking for more.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "维保记录", "showNavBack" to "")),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex-1", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(refresh, `$event`)
                    }
                    , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        trySetRefValue(bottomRefresh, `$event`)
                    }
                    , "isDone" to unref(allDataDone), "onRefresh" to ::refreshList, "onBottomRefresh" to ::getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    // Rows are keyed by list index; tapping a row opens the detail
                                    // page for that record's id.
                                    return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun(){
                                        handleDetail(item)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "px-25 py-20"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "维保时间：" + toDisplayString(item["createDate"])
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "维保人：" + toDisplayString(item["feedbackUserName"])
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
                                createVNode(_component_custom_empty, utsMapOf("key" to 0))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "model-bottom-status",
                        "isDone"
                    ))
                ), 64)
            }
            ;
        }
        ;
        /**
         * Built lazily from the app-wide styles only; this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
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
 * Wraps the page class so the framework can create instances of this page.
 */
val GenPagesDeviceManageMaintenanceHistoryClass = CreateVueComponent(GenPagesDeviceManageMaintenanceHistory::class.java)
