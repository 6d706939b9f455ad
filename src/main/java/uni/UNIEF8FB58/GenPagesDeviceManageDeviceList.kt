/*
 * Shows a paged, searchable list of devices and sends taps on a card to a detail page and the
 * floating button to an add page. The setup function holds the shared state (search text, query
 * object, accumulated records and three flags) and closes the handlers over it. The render
 * function it returns reads that state, so changing the state redraws the page. Loading always
 * goes through getList. Search, type switching, pull-to-refresh and every page show go through
 * refreshList, which resets paging before calling getList, while bottom-refresh calls getList
 * directly to append the next page.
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
import io.dcloud.uts.encodeURIComponent

open class GenPagesDeviceManageDeviceList : Page {
    /**
     * Registers page lifecycle hooks on the instance. The scroll offset is copied into xProvitae.
     * Resize, hide and show are re-emitted as component events with empty callbacks, and the load
     * hook does nothing.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {
            }
            )
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {
            }
            )
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {
            }
            )
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance. The refs and the reactive query created here outlive each
         * render, so the render closure and the handlers all see the same state.
         */
        var setup: (__props: GenPagesDeviceManageDeviceList) -> Any = fun(__props: GenPagesDeviceManageDeviceList): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesDeviceManageDeviceList
            val __cache = __ins.renderCache
            val searchStr = ref("")
            // Reactive rather than plain so that the render function, which reads isIot to choose
            // the header label, redraws when switchType changes it.
            val queryData = reactive<List_QUERY>(List_QUERY("", 1, 10, "1"))
            val list = ref(UTSArray<UTSJSONObject>())
            val refresh = ref<Boolean>(false)
            val bottomRefresh = ref<Boolean>(false)
            val allDataDone = ref(false)
            // Fetches the page named by queryData.current. It replaces the list on page 1 and
            // appends on later pages. It always clears both loading flags on success, on a non-200
            // code and on rejection, so the scroll component's spinners stop in each case.
            val getList = fun() {
                // Once every record is loaded no request is made. The bottom flag is still reset
                // so the scroll component leaves its loading state, and the reset waits for the
                // next tick so it lands after the current update.
                if (allDataDone.value) {
                    nextTick(fun() {
                        bottomRefresh.value = false
                    }
                    )
                    return
                }
                queryDevicesPage(queryData).then(fun(result: xRequestResult) {
                    // Success is judged by the code field inside the response body, not by the
                    // request settling. Any other code falls into the else branch.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        val data = (result.data as UTSJSONObject).getJSON("data")!!
                        val arr: UTSArray<UTSJSONObject> = data.getArray("records") as UTSArray<UTSJSONObject>
                        // On page 1 the fetched records replace the list outright, so results from
                        // an earlier search or type never mix with new ones.
                        if (numberEquals(queryData.current, 1)) {
                            list.value = arr
                        } else {
                            // concat builds a new array that holds the old records followed by the
                            // new ones. Assigning it to the ref swaps the whole value rather than
                            // mutating the old array.
                            list.value = UTSArray<UTSJSONObject>().concat(list.value, arr)
                        }
                        // Example: a total of 23 gives false at 20 records and true at 23. An
                        // empty list leaves the flag false whatever the total, so a later
                        // bottom-refresh still issues a request.
                        allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length >= data.getNumber("total")!!
                        bottomRefresh.value = false
                        refresh.value = false
                        // The page number advances only after a successful load. A failed or
                        // non-200 request leaves it unchanged, so the next bottom-refresh asks for
                        // the same page again.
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
                )
            }
            // The done flag must be cleared before getList runs, or its early return would skip
            // the request. Emptying the list first means stale rows never show while page 1 loads.
            val refreshList = fun() {
                queryData.current = 1
                allDataDone.value = false
                list.value = UTSArray()
                getList()
            }
            // The new type is written into the query before the reload so the request filters by
            // it and the header label flips on the next render.
            val switchType = fun(isIot: String) {
                queryData.isIot = isIot
                refreshList()
            }
            // The typed text reaches the query only here, so editing the box alone never triggers
            // a request.
            val searchConfirm = fun() {
                queryData.deviceNameOorCode = searchStr.value
                refreshList()
            }
            // Clears the bound input and the query filter together so the box and the results stay
            // consistent.
            val searchCancel = fun() {
                searchStr.value = ""
                queryData.deviceNameOorCode = ""
                refreshList()
            }
            val handleDetail = fun(item: UTSJSONObject) {
                // The id and isIot go into the query string as they are, while the device name is
                // percent-encoded so spaces, ampersands or non-ASCII characters cannot break the
                // URL.
                navigateTo(NavigateToOptions(url = "/pages/device-manage/device/detail?" + "id=" + item["id"].toString(10) + "&" + "isIot=" + queryData.isIot + "&" + "name=" + encodeURIComponent(item["deviceName"].toString(10))))
            }
            val handleAdd = fun() {
                navigateTo(NavigateToOptions(url = "/pages/device-manage/device/add"))
            }
            // Registered in setup in addition to the constructor's show hook. Every time the page
            // is shown the list reloads from page 1, so returning from the detail or add page
            // shows current data.
            onPageShow(fun() {
                refreshList()
            }
            )
            // Re-run whenever any reactive value it reads changes. It resolves the child
            // components by tag and builds the whole page tree each time.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "设备管理", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "pr-20"), utsArrayOf(
                                if (queryData.isIot == "1") {
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "onClick" to fun(){
                                        switchType("0")
                                    }
                                    , "color" to "#FFFFFF", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "物联设备"
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    if (queryData.isIot == "0") {
                                        createVNode(_component_x_text, utsMapOf("key" to 1, "onClick" to fun(){
                                            switchType("1")
                                        }
                                        , "color" to "#FFFFFF", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "非物联设备"
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                }
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_search, utsMapOf("round" to "64", "show-clear" to false, "modelValue" to searchStr.value, "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(searchStr, `$event`)
                    }
                    , "placeholder" to "搜索", "class" to "page-min-pad my-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to searchConfirm, "onCancel" to searchCancel), null, 8, utsArrayOf(
                        "modelValue"
                    )),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to refresh.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(refresh, `$event`)
                    }
                    , "model-bottom-status" to bottomRefresh.value, "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        trySetRefValue(bottomRefresh, `$event`)
                    }
                    , "isDone" to allDataDone.value, "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun(){
                                        handleDetail(item)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "pa-25"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item["typeName"]) + "：" + toDisplayString(item["deviceName"])
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )),
                                        createVNode(_component_x_divider, utsMapOf("model" to "dashed")),
                                        createElementVNode("view", utsMapOf("class" to "px-25 py-20"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "设备编码：" + toDisplayString(item["deviceCode"])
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
                            if (refresh.value == false && numberEquals(list.value.length, 0)) {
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
                    createVNode(_component_x_float_button, utsMapOf("disabled" to true, "threshold" to 32), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-center fulled fulled-height", "onClick" to handleAdd), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "36", "name" to "add-line"))
                            ))
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }

        }
        /**
         * Built lazily on first access and then reused. The page-local style list is empty, so
         * only the app-wide styles from GenApp are normalized.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        /**
         * Component options read by the framework. The page declares no props, emits, injections
         * or local components, so each is an empty collection.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the page's Java class in a component definition object.
 */
val GenPagesDeviceManageDeviceListClass = CreateVueComponent(GenPagesDeviceManageDeviceList::class.java)
