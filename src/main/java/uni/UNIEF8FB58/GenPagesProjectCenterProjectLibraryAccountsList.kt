/*
 * A page component that lists account records for one subject id and filters them by supplier name
 * and a date range. Setup builds a reactive query and list state; getList requests the page named
 * by query.current, replaces or appends the records, and then moves the counter forward.
 * refreshList resets paging before calling getList, and the search box, date picker and
 * pull-to-refresh all go through it, while reaching the bottom of the list calls getList directly.
 * The render function draws the search bar, the scrolling list with an empty placeholder, and a
 * floating button that opens the keep-accounts page for the same id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesProjectCenterProjectLibraryAccountsList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the "id" prop, which defaults to an empty string; getList copies it into
     * query.subjectId on every fetch, and handleAdd puts it in the navigation url.
     */
    open var id: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesProjectCenterProjectLibraryAccountsList) -> Any? = fun(__props): Any? {
            // Setup runs once per instance, and the refs below are closed over by both the
            // handlers and the returned render function, so they keep their values across
            // re-renders.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterProjectLibraryAccountsList
            val _cache = __ins.renderCache
            val searchStr = ref("")
            val query = reactive(ACCOUNT_QUERY("", "", "", "", 1, 10))
            val listRef = ref(utsArrayOf<UTSJSONObject>())
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            // Once this is true, getList sends no request until refreshList clears it.
            val allDataDone = ref(false)
            val getList = fun(){
                // Set on every call so each request carries the prop value current at that moment.
                query.subjectId = __props.id
                // With everything loaded, only the scroll component's bottom-loading flag is
                // cleared, on the next tick rather than in the current update.
                if (allDataDone.value) {
                    nextTick(fun(){
                        bottomRefresh.value = false
                    }
                    )
                    return
                }
                queryProjectAccounts(query).then(fun(result: xRequestResult){
                    val data = result.data as UTSJSONObject
                    // Only code 200 counts as success; any other code clears the loading flags but
                    // leaves the list and the page counter as they were.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        val dataResult = data.getJSON("data")!!
                        val recoder = dataResult.getArray("records") as UTSArray<UTSJSONObject>
                        // Page 1 replaces the list, so a refresh drops stale rows, and later pages
                        // are concatenated after the records already shown.
                        if (numberEquals(query.current, 1)) {
                            listRef.value = recoder
                        }
                         else {
                            listRef.value = UTSArray<UTSJSONObject>().concat(listRef.value, recoder)
                        }
                        // everything is loaded once the list holds as many records as "total" reports
                        allDataDone.value = if (numberEquals(listRef.value.length, 0)) false else listRef.value.length >= dataResult.getNumber("total")!!
                        bottomRefresh.value = false
                        refresh.value = false
                        // Advanced only on success, so after a failed or rejected request the same
                        // page is asked for again next time.
                        query.current++
                    }
                     else {
                        bottomRefresh.value = false
                        allDataDone.value = false
                        refresh.value = false
                    }
                }
                ).`catch`(fun(){
                    bottomRefresh.value = false
                    allDataDone.value = false
                    refresh.value = false
                }
                )
            }
            // The order matters: current must be 1 so the result replaces the list, and
            // allDataDone must be false or getList would return early without fetching.
            val refreshList = fun(){
                query.current = 1
                allDataDone.value = false
                listRef.value = utsArrayOf<UTSJSONObject>()
                getList()
            }
            // A two-element selection keeps only the text before the first space of each end; any
            // other length clears both bounds, and both paths reload from page 1.
            val dateConfirm = fun(newDate: UTSArray<String>){
                if (numberEquals(newDate.length, 2)) {
                    query.startDate = newDate[0].split(" ")[0]
                    query.endDate = newDate[1].split(" ")[0]
                    refreshList()
                }
                 else {
                    query.startDate = ""
                    query.endDate = ""
                    refreshList()
                }
            }
            // Copies the typed text into the query only on confirm, so typing alone does not
            // trigger a fetch.
            val searchConfirm = fun(){
                query.supplierName = searchStr.value
                refreshList()
            }
            // Clears both the input and the filter, then reloads the unfiltered list.
            val searchCancel = fun(){
                searchStr.value = ""
                query.supplierName = ""
                refreshList()
            }
            val handleDetail = fun(item: UTSJSONObject){
            }
            // Passes the same id to the keep-accounts page as the "id" query parameter.
            val handleAdd = fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/project-center/project-library/keep-accounts" + "?id=" + __props.id))
            }
            // The first page is loaded once the component is mounted.
            onMounted(fun(){
                getList()
            }
            )
            // The render function reads the refs directly, so any change to them re-renders the
            // page.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_x_search, utsMapOf("round" to "64", "show-clear" to false, "modelValue" to searchStr.value, "onUpdate:modelValue" to fun(`$event`: String){
                        // Two-way binding: the search component writes the typed text back into
                        // searchStr.
                        trySetRefValue(searchStr, `$event`)
                    }, "right-text" to "搜索", "placeholder" to "请输入", "class" to "page-min-pad my-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to searchConfirm, "onCancel" to searchCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The date-range picker sits in the search bar's right slot, shown as a
                        // calendar icon, and its confirm event feeds dateConfirm.
                        return utsArrayOf(
                            createVNode(_component_x_between_time, utsMapOf("start" to "2020-1-9", "end" to "2026-5-26", "onConfirm" to dateConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to unref(MainColor), "name" to "calendar-line", "fontSize" to "22", "class" to "ml-15"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    )),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex-1", "modelValue" to refresh.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(refresh, `$event`)
                    }, "model-bottom-status" to bottomRefresh.value, "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        trySetRefValue(bottomRefresh, `$event`)
                    }, "isDone" to allDataDone.value, "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(listRef.value, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "bg-w round-10 my-10 d-flex flex-row flex-start pa-25", "key" to index, "onClick" to fun(){
                                        handleDetail(item)
                                    }), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "mb-10", "label" to item["supplierName"]), null, 8, utsArrayOf(
                                                "label"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "label" to item["payDate"]), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        )),
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "color" to "#0078FF", "label" to "-" + toString_number_nullable(item["accountingAlreadyMoney"], 10)), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            if (isTrue(!refresh.value && numberEquals(listRef.value.length, 0))) {
                                createVNode(_component_custom_empty, utsMapOf("key" to 0))
                            }
                             else {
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
            ;
        }
        ;
        /**
         * The component declares no styles of its own, so this normalizes an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares "id" as a String prop with an empty-string default, matching the delegated
         * property above.
         */
        var props = normalizePropsOptions(utsMapOf("id" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("id")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The class handle that registers this page component with the framework.
 */
val GenPagesProjectCenterProjectLibraryAccountsListClass = CreateVueComponent(GenPagesProjectCenterProjectLibraryAccountsList::class.java)
