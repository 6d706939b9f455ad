/*
 * Shows a searchable, paged list of customers and hands the tapped one back to the previous page.
 * The setup function keeps the search form, the loaded records and three flags as shared reactive
 * state. getDetial posts the form, replaces or appends records depending on the page number, and
 * advances the page, while refreshList resets that state and reloads page one. The render function
 * wires the search box and the scroll component's pull-down and bottom events to those two
 * functions and binds the flags back to that component. Picking a row emits CUSTOMERFUC_EVENT with
 * the customer's name and id, then navigates back; the constructor forwards scroll, resize, hide
 * and show events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
 * Page instance whose lifecycle hooks are registered in the constructor against the component
 * instance; the list logic lives in the companion's setup.
 */
open class GenPagesBottleGasCheckCustom : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Stores the current scroll offset on xProvitae every time the page scrolls.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Re-broadcasts a resize as a global onResize event with an empty callback; the hide
            // and show hooks below do the same with onHide and onShow.
            emit("onResize", fun() {})
        }, __ins)
        // Empty here; the load that fetches the first page is registered inside setup.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBottleGasCheckCustom) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBottleGasCheckCustom
            val _cache = __ins.renderCache
            // Doubles as the request body: param is the search text, size the page length, and
            // current the 1-based page to fetch next, which getDetial advances after each
            // successful response.
            val searchForm = reactive<FORM_TYPE27>(FORM_TYPE27(param = "", size = 10, current = 1))
            // lists holds every record loaded so far; refresh and bottomRefresh mirror the
            // pull-down and bottom loading states of the scroll component; allDataDone stops
            // further bottom loads.
            val lists = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val refresh = ref<Boolean>(false)
            val bottomRefresh = ref(false)
            val allDataDone = ref<Boolean>(false)
            // Bumped on every filter reset so responses to older requests can be told apart.
            var listGen = 0
            // Opens the edit-user page with pageType=0 when the add icon is tapped.
            val goAddCostumePage = fun(){
                navigateTo(NavigateToOptions(url = "/pages/service-center/user-manage/edit-user?pageType=0"));
            }
            // Fetches the page named by searchForm.current and merges it into lists; it is called
            // on load, when the list reaches the bottom, and by refreshList.
            val getDetial = fun() {
                if (allDataDone.value) {
                    // Once everything is loaded, no request is sent, and the bottom flag is
                    // cleared on the next tick, so the reset is applied after the current update
                    // cycle rather than inside it.
                    nextTick(fun() {
                        bottomRefresh.value = false
                    })
                    return
                }
                // Snapshots the generation and the serialized form at send time, so both callbacks
                // can compare against them.
                val gen = listGen
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(searchForm)
                getCustomerPageApi(searchForm).then(fun(result: xRequestResult){
                    // A response is dropped only when a reset happened since sending and the form
                    // now serializes differently. For example, after the search text changes, both
                    // differ and the old page is ignored, but if a reset leaves the form equal to
                    // the snapshot, the response still applies.
                    if (gen != listGen && JSON.stringify(searchForm) != sent) {
                        return
                    }
                    // Success is judged by the code field inside the response body, not by the
                    // transport result.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        val data = (result.data as UTSJSONObject).getJSON("data")!!
                        val records = data.getArray("records") as UTSArray<UTSJSONObject>
                        // Page 1 replaces the list, so rows from before a reset or a new search
                        // are never mixed in.
                        if (numberEquals(searchForm.current, 1)) {
                            lists.value = records
                        } else {
                            // concat builds a new array, so the ref receives a fresh value holding
                            // the old rows followed by the new page.
                            lists.value = UTSArray<UTSJSONObject>().concat(lists.value, records)
                        }
                        // Everything is loaded once the list reaches the reported total
                        allDataDone.value = !numberEquals(lists.value.length, 0) && lists.value.length >= data.getNumber("total")!!
                        bottomRefresh.value = false
                        refresh.value = false
                        // Advanced only on success, so a failed or non-200 response leaves the
                        // same page to be requested again by the next bottom load.
                        searchForm.current++
                    } else {
                        // Keeps the loaded rows and the page number but clears every flag, so the
                        // scroll component can trigger another load.
                        bottomRefresh.value = false
                        allDataDone.value = false
                        refresh.value = false
                    }
                }).`catch`(fun() {
                    // Same staleness rule as the success path, so an outdated failure does not
                    // clear the flags of a newer request.
                    if (gen != listGen && JSON.stringify(searchForm) != sent) {
                        return
                    }
                    bottomRefresh.value = false
                    allDataDone.value = false
                    refresh.value = false
                })
            }
            // Restarts from an empty list at page 1; the generation bump marks any responses still
            // in flight from the previous filter.
            val refreshList = fun() {
                listGen++
                searchForm.current = 1
                searchForm.size = 10
                allDataDone.value = false
                lists.value = UTSArray()
                getDetial()
            }
            val searchConfirm = fun() {
                refreshList()
            }
            val searchCancel = fun() {
                // Clearing the text before reloading makes cancel show the unfiltered list.
                searchForm.param = ""
                refreshList()
            }
            // Passes the chosen customer's name and id to listeners of CUSTOMERFUC_EVENT, then
            // returns to the previous page; both fields must be present, because the !! casts
            // throw otherwise.
            val checkCustomFuc = fun(item: UTSJSONObject) {
                val _item = CUSTOMER_ITEM(item.getString("customerName")!!, item.getString("id")!!)
                emit(CUSTOMERFUC_EVENT, _item)
                navigateBack(null)
            }

            // Loads the first page as soon as the page opens.
            onLoad(fun(options: OnLoadOptions) {
                getDetial()
            })
            onUnload(fun() {
                // Removes the listeners of the selection event when the page closes; a null
                // callback unregisters every handler registered under that name.
                off(CUSTOMERFUC_EVENT, null)
            })
            // Rebuilt on every render: a navbar, a search row with a fixed add icon, and the
            // scroll component holding one card per loaded record.
            return fun(): Any? {
                val navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val xSearch = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val customScroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(navbar, utsMapOf("title" to "选择客户", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "topSearch"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flexSearch"), utsArrayOf(
                            createVNode(xSearch, utsMapOf("class" to "searchSty", "color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(searchForm).param, "onUpdate:modelValue" to fun(`$event`: String){
                                // Two-way binding of the search text into the form; the query is
                                // sent only on confirm or cancel, not on each keystroke.
                                unref(searchForm).param = `$event`
                            }, "placeholder" to "请输入", "round" to "31", "show-clear" to false, "onConfirm" to searchConfirm, "onCancel" to searchCancel), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/addIcon.png", "mode" to "", "class" to "addIconSize", "onClick" to goAddCostumePage))
                    )),
                    createVNode(customScroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Lets the scroll component write the pull-down flag back through the ref;
                        // the bottom flag on the next handler works the same way.
                        trySetRefValue(refresh, `$event`)
                    }, "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        trySetRefValue(bottomRefresh, `$event`)
                    }, "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getDetial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "tropList"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lists), fun(item, i, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "list", "key" to i, "onClick" to fun(){
                                        checkCustomFuc(item)
                                    }), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "deux"), utsArrayOf(
                                            createVNode(xText, utsMapOf("class" to "weih", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Type name followed by a colon, shown in bold ahead
                                                // of the customer name.
                                                return utsArrayOf(
                                                    toDisplayString(item["customerTypeName"]) + ":"
                                                )
                                            }), "_" to 2), 1024),
                                            createVNode(xText, utsMapOf("class" to "weih", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item["customerName"])
                                                )
                                            }), "_" to 2), 1024)
                                        )),
                                        createVNode(xText, utsMapOf("color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The phone, community and address rows each prefix
                                            // their field with a fixed label.
                                            return utsArrayOf(
                                                "电话：" + toDisplayString(item["customerPhone"])
                                            )
                                        }), "_" to 2), 1024),
                                        createVNode(xText, utsMapOf("color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "小区：" + toDisplayString(item["regionName"])
                                            )
                                        }), "_" to 2), 1024),
                                        createVNode(xText, utsMapOf("color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "地址：" + toDisplayString(item["customerAddr"])
                                            )
                                        }), "_" to 2), 1024)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "model-bottom-status",
                        "isDone"
                    ))
                ), 64)
            }
        }
        /**
         * Built once, on first access, by merging this page's rules with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Rebuilt on every read. Keys are class names, and an inner key names the ancestor
         * selector the rule requires, so flexSearch applies only inside .topSearch, and weih
         * applies only within a .deux row of a card.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "topSearch" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "flexSearch" to utsMapOf(".topSearch " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "searchSty" to utsMapOf(".topSearch .flexSearch " to utsMapOf("width" to "100%")),
                    "addIconSize" to padStyleMapOf(utsMapOf("position" to "fixed", "right" to "20rpx", "bottom" to "200rpx", "width" to "118rpx", "height" to "118rpx")),
                    "tropList" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "list" to utsMapOf(".tropList " to utsMapOf("width" to "100%", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "30rpx", "marginBottom" to "20rpx")),
                    "deux" to utsMapOf(".tropList .list " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")),
                    "weih" to utsMapOf(".tropList .list .deux " to utsMapOf("fontWeight" to "bold"))
                )
            }
        var inheritAttrs = true
        /**
         * The page declares no props, injections or emitted events of its own.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component handle created from this class and used to register the page.
 */
val GenPagesBottleGasCheckCustomClass = CreateVueComponent(GenPagesBottleGasCheckCustom::class.java)
