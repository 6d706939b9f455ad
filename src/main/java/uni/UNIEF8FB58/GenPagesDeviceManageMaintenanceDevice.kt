/*
 * Shows a device maintenance list near the user's current position, with search, pull-to-refresh
 * and page-by-page loading at the bottom. The setup closure keeps reactive state: a query object,
 * the loaded records and the refresh and finished flags. Each time the page is shown it gets a
 * position, writes it into the query and reloads from page one. getList fetches through
 * queryMaintenanceDevices and either replaces or appends the records. Tapping a row stores the
 * row's type and device ids for a standard picker, and confirming a standard opens the feedback
 * page with those ids.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDeviceManageMaintenanceDevice : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Keeps the latest page scroll offset in the shared xProvitae object so code outside
            // this page can read it.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Page lifecycle events are re-sent as global onResize, onHide and onShow events, each
            // with an empty callback.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Builds the page's reactive state and handlers once, then returns the render closure that
         * reads that state on every render.
         */
        var setup: (__props: GenPagesDeviceManageMaintenanceDevice) -> Any? = fun(__props: GenPagesDeviceManageMaintenanceDevice): Any? {
            // The non-null assertion means setup may only run while a component instance is being
            // set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDeviceManageMaintenanceDevice
            val _cache = __ins.renderCache
            val show = ref(false)
            val typeId = ref("")
            val deviceId = ref("")
            val searchStr = ref("")
            // getList reads and advances the `current` field of this reactive query. Search writes
            // `deviceNameOorCode` and page show writes `personnelCoordinatePoint`.
            val queryData = reactive(DEVICE_QUERY("", "", 1, 10))
            val list = ref(utsArrayOf<UTSJSONObject>())
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            // Once true, getList fetches nothing until refreshList clears it. It is also passed to
            // the scroll component as isDone.
            val allDataDone = ref(false)
            val getList = fun() {
                if (allDataDone.value) {
                    // Clears the bottom loading flag after the current update so the scroll
                    // component's indicator still resets when no request is made.
                    nextTick(fun(){
                        bottomRefresh.value = false
                    })
                    return
                }
                queryMaintenanceDevices(queryData).then(fun(result: xRequestResult){
                    val data = result.data as UTSJSONObject
                    // Only a body code of 200 counts as success. Any other code, or a rejected
                    // request, just clears the flags.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        val result = data.getJSON("data")!!
                        val records = result.getArray("records") as UTSArray<UTSJSONObject>
                        // Page one replaces the list. Later pages go into a new concatenated
                        // array, so the ref receives a fresh value.
                        if (numberEquals(queryData.current, 1)) {
                            list.value = records
                        } else {
                            list.value = utsArrayOf<UTSJSONObject>().concat(list.value, records)
                        }
                        // Loading is marked done only when the list is non-empty and holds at
                        // least the reported total. With a total of 25, 20 loaded rows gives false
                        // and 25 gives true. An empty list stays not done, so the next bottom
                        // refresh asks again.
                        allDataDone.value = !(numberEquals(list.value.length, 0) || list.value.length < result.getNumber("total")!!)
                        bottomRefresh.value = false
                        refresh.value = false
                        // The page counter moves on only after a successful response, so a failed
                        // page is requested again on the next call.
                        queryData.current++
                    } else {
                        bottomRefresh.value = false
                        allDataDone.value = false
                        refresh.value = false
                    }
                }).`catch`(fun(){
                    bottomRefresh.value = false
                    allDataDone.value = false
                    refresh.value = false
                })
            }
            // Every full reload goes through here: pull-to-refresh, search confirm, search cancel
            // and page show. It resets to page one and empties the list before fetching.
            val refreshList = fun() {
                queryData.current = 1
                allDataDone.value = false
                list.value = utsArrayOf()
                getList()
            }
            val searchConfirm = fun() {
                // The search text reaches the query only on confirm. Typing alone changes
                // searchStr and triggers no request.
                queryData.deviceNameOorCode = searchStr.value
                refreshList()
            }
            val searchCancel = fun() {
                searchStr.value = ""
                queryData.deviceNameOorCode = ""
                refreshList()
            }
            val handleDetail = fun(item: UTSJSONObject) {
                // Missing ids become empty strings. typeId feeds the standard picker, and both ids
                // are later put into the feedback URL.
                typeId.value = item.getString("typeId") ?: ""
                deviceId.value = item.getString("id") ?: ""
            }
            val goFeedback = fun(standardId: String) {
                // An empty standard id shows a toast and stops without navigating.
                if (standardId == "") {
                    uni_showToast(ShowToastOptions(title = "请选择维保标准", icon = "none"))
                    return
                }
                // The ids are joined in a fixed order. For deviceId 5, typeId 3 and standardId 7
                // the result is "?deviceId=5&typeId=3&standardId=7&isMain=0".
                val uri = "?deviceId=${deviceId.value}"
                val uri2 = "${uri}&typeId=${typeId.value}"
                val uri3 = "${uri2}&standardId=${standardId}"
                val url = "${uri3}&isMain=0"
                uni_navigateTo(NavigateToOptions(url = "/pages/device-manage/Maintenance/feedback${url}"))
            }
            onPageShow(fun() {
                // The position is requested after the next tick. The list reloads only when
                // getPosition calls back, so a show that yields no position leaves the old list in
                // place.
                nextTick(fun() {
                    getPosition(fun(pos: String, fullPos: GetLocationSuccess) {
                        queryData.personnelCoordinatePoint = pos
                        refreshList()
                    })
                })
            }
            )
            // Render closure: navbar, search box, scrolling list with an empty placeholder, and
            // the standard picker.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "设备维保", "showNavBack" to "")),
                    createVNode(_component_x_search, utsMapOf("round" to "64", "show-clear" to false, "modelValue" to unref(searchStr), "onUpdate:modelValue" to fun(`$event`: String){
                        // Two-way binding: the search box writes its text back into searchStr.
                        trySetRefValue(searchStr, `$event`)
                    }, "right-text" to "搜索", "placeholder" to "请输入", "class" to "page-min-pad my-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to searchConfirm, "onCancel" to searchCancel), null, 8, utsArrayOf(
                        "modelValue"
                    )),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex-1", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // The scroll component writes its top and bottom loading states back into
                        // refresh and bottomRefresh. It calls refreshList on pull and getList at
                        // the bottom.
                        trySetRefValue(refresh, `$event`)
                    }, "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        trySetRefValue(bottomRefresh, `$event`)
                    }, "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "bg-w round-10 my-10 d-flex flex-row flex-start pa-25", "key" to index, "onClick" to fun(){
                                        // A tap only records the row's ids. The picker's
                                        // visibility comes from `show`, which this handler does
                                        // not change.
                                        handleDetail(item)
                                    }), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "mb-10", "label" to "${toString(item["typeName"] ?: "-", 10)}：${toString(item["deviceName"] ?: "-", 10)}"), null, 8, utsArrayOf(
                                                "label"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "label" to "设备编码：${toString(item["deviceCode"] ?: "-", 10)}"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        )),
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "color" to "#0078FF", "label" to "${toString(item["taskDistance"] ?: "-", 10)}m"), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }), 128)
                            )),
                            if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
                                // The empty placeholder appears only when no refresh is running
                                // and the list has no rows. Otherwise a comment node takes its
                                // place.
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
                    )),
                    createVNode(unref(GenPagesDeviceManageMaintenanceCpnsStandardClass), utsMapOf("modelValue" to unref(show), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // The picker gets the current typeId. Confirm passes the chosen standard
                        // id to goFeedback, and cancel clears typeId while keeping deviceId.
                        trySetRefValue(show, `$event`)
                    }, "typeId" to unref(typeId), "onCancel" to fun(){
                        typeId.value = ""
                    }, "onConfirm" to goFeedback), null, 8, utsArrayOf(
                        "modelValue",
                        "typeId",
                        "onCancel"
                    ))
                ), 64)
            }
        }
        /**
         * Built lazily from the app's global styles alone, since the page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Component class under which the page type is registered and created.
 */
val GenPagesDeviceManageMaintenanceDeviceClass = CreateVueComponent(GenPagesDeviceManageMaintenanceDevice::class.java)
