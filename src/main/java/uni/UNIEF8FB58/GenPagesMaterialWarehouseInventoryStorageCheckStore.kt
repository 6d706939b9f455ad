/*
 * Shows a searchable, paged list of storerooms and lets the user pick one with radio buttons, then
 * sends the pick back to the opening page through an app-wide event. All state lives in the setup
 * closure: a reactive search form with page and limit, plus refs for the list, the two loading
 * flags, the "all loaded" flag and the selected id. getDetial fetches one page and either replaces
 * or appends the list. refreshList resets paging and calls getDetial; search, clear,
 * pull-to-refresh and first load all go through it or through getDetial. confirmFuc finds the
 * chosen name, emits CHECKSTORE_EVENT and navigates back, and onUnload clears that event's
 * listeners.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.CreateVueComponent

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page subclass whose constructor only relays lifecycle events; the page's data and rendering come
 * from the companion's setup.
 */
open class GenPagesMaterialWarehouseInventoryStorageCheckStore : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps the latest scroll offset in the shared xProvitae object so other code can read it.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Re-broadcasts resize, hide and show as global events with an empty callback payload,
            // so components on this page can react without their own page hooks.
            emit("onResize", fun() {})
        }
        , __ins);
        // Left empty here; the first fetch is started by the onLoad registered inside setup.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun() {
            emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            emit("onShow", fun() {})
        }
        , __ins);
    }
    companion object {
        /**
         * Computed once on first access by merging this page's rules with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Builds a fresh map on every read. The "list" rule is keyed under ".listTae ", so it
         * styles items only inside a listTae container. fiexBtn pins the confirm button near the
         * bottom edge.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf("listTae" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "list" to utsMapOf(".listTae " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "25rpx", "paddingBottom" to "24rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box", "marginBottom" to "24rpx")), "starFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "fiexBtn" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "fixed", "bottom" to "10rpx", "left" to 0)))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup: (__props: GenPagesMaterialWarehouseInventoryStorageCheckStore) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesMaterialWarehouseInventoryStorageCheckStore
            val __renderCache = __ins.renderCache;
            // refreshList later resets page to 1 and limit to 10; param is the search text sent
            // with each request.
            val searchForm: FORM_TYPE19 = reactive(FORM_TYPE19("", 10, 1))
            val lists = ref(utsArrayOf<UTSJSONObject>())
            // refresh drives pull-to-refresh and bottomRefresh drives the load-more spinner; both
            // are two-way bound to custom-scroll.
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            val allDataDone = ref(false)
            // Holds the id of the selected storeroom; it is empty until a radio is chosen.
            val checkbox = ref("")
            // Filled only in confirmFuc, from the list item whose id matches checkbox.
            var storeroomName = ref("")
            // Loads the page in searchForm.page and then advances it. With total 25 and limit 10,
            // three calls give 10, 20 and 25 items; the third sets allDataDone, and any later call
            // returns early.
            val getDetial = fun() {
                // When every page is loaded, no request is sent, but the spinner that
                // custom-scroll switched on must still be cleared. This happens on the next tick.
                if (allDataDone.value) {
                    nextTick(fun() {
                        bottomRefresh.value = false
                    }
                    )
                    return
                }
                getStoreListApi(searchForm).then(fun(res: xRequestResult){
                    // A code of 0 means success. Any other code clears the flags but leaves page
                    // unchanged, so the next attempt asks for the same page again.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 0)) {
                        val pagerData = (res.data as UTSJSONObject).getJSON("data")!!
                        val listData = pagerData.getArray("list") as UTSArray<UTSJSONObject>
                        // Page 1 replaces the list, which covers refresh and a new search; later
                        // pages are appended.
                        if (numberEquals(searchForm.page, 1)) {
                            lists.value = listData
                        } else {
                            // concat builds a new array, so the ref gets a new value and the list
                            // re-renders.
                            lists.value = utsArrayOf<UTSJSONObject>().concat(lists.value, listData)
                        }
                        // An empty result never counts as done, so an empty list keeps allowing
                        // load-more calls. A missing "total" throws on the !! and skips the flag
                        // resets below.
                        allDataDone.value = !numberEquals(lists.value.length, 0) && lists.value.length >= pagerData.getNumber("total")!!
                        bottomRefresh.value = false
                        refresh.value = false
                        // page only moves forward after a successful response.
                        searchForm.page++
                    } else {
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
            // allDataDone must be cleared before getDetial runs, or its early return would block
            // the reload. Emptying the list first means page 1 simply replaces it.
            val refreshList = fun() {
                searchForm.page = 1
                searchForm.limit = 10
                allDataDone.value = false
                lists.value = utsArrayOf()
                getDetial()
            }
            val confirmSearch = fun() {
                refreshList()
            }
            // Cancel also clears the search text before reloading, so the full list comes back.
            val cancleFuc = fun() {
                searchForm.param = ""
                refreshList()
            }
            // First page is requested when the page loads.
            onLoad(fun(options: OnLoadOptions){
                getDetial()
            }
            )
            onUnload(fun(){
                // Clears the listeners registered for CHECKSTORE_EVENT once this page is closed.
                off(CHECKSTORE_EVENT, null)
            }
            )
            // Scans the list for the selected id to get its name. If nothing is selected, no item
            // matches, and the event carries an empty id with whatever name was stored before. An
            // item without "id" or "storeroomName" throws on the !!.
            val confirmFuc = fun() {
                lists.value.map(fun(item: UTSJSONObject){
                    val id = item.getString("id")!!
                    if (checkbox.value == id) {
                        storeroomName.value = item.getString("storeroomName")!!
                    }
                }
                )
                val item = STORY_ITEM(checkbox.value, storeroomName.value)
                // Emits before navigateBack so the previous page's listener receives the
                // STORY_ITEM while this page still exists.
                emit(CHECKSTORE_EVENT, item)
                navigateBack(null)
            }
            // Render function: navbar, search box, scrollable radio list with an empty-state view,
            // and a fixed confirm button.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return _createElementVNode(Fragment, null, utsArrayOf(
                    _createVNode(_component_custom_navbar, utsMapOf("title" to "选择仓库", "showNavBack" to "")),
                    _createVNode(_component_x_search, utsMapOf("class" to "px-30 py-10", "color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(searchForm).param, "onUpdate:modelValue" to fun(`$event`: String){
                        unref(searchForm).param = `$event`
                    }
                    , "placeholder" to "搜索", "round" to "31", "show-clear" to false, "onConfirm" to confirmSearch, "onCancel" to cancleFuc), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    _createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(refresh, `$event`)
                    }
                    , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        trySetRefValue(bottomRefresh, `$event`)
                    }
                    , "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getDetial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "listTae"), utsArrayOf(
                                _createVNode(_component_x_radio_group, utsMapOf("modelValue" to unref(checkbox), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(checkbox, `$event`)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lists), fun(item, i, __index, _cached): Any {
                                            // Each item is keyed by its list index and carries the
                                            // storeroom id as its radio value.
                                            return _createVNode(_component_x_radio, utsMapOf("key" to i, "value" to item.get("id"), "icon" to "check-line", "icon-size" to "30", "class" to "mr-12 list"), utsMapOf("label" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _createElementVNode("view", utsMapOf("class" to "ml-10", "style" to _normalizeStyle(utsMapOf("width" to "99%"))), utsArrayOf(
                                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "库房名称：" + _toDisplayString(item.get("storeroomName"))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "库房编号：" + _toDisplayString(item.get("storeroomCode"))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "地址：" + _toDisplayString(item.get("address"))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    ), 4)
                                                )
                                            }
                                            ), "_" to 2), 1032, utsArrayOf(
                                                "value"
                                            ))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                )),
                                if (isTrue(!unref(refresh) && numberEquals(unref(lists).length, 0))) {
                                    _createVNode(_component_custom_empty, utsMapOf("key" to 0))
                                } else {
                                    _createCommentVNode("v-if", true)
                                }
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "model-bottom-status",
                        "isDone"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "fiexBtn px-30"), utsArrayOf(
                        _createVNode(_component_x_button, utsMapOf("class" to "mt-32", "block" to true, "onClick" to confirmFuc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "确定"
                            )
                        }
                        ), "_" to 1))
                    ))
                ), 64)
            }
        }
    }
}
/**
 * Wraps the page class so it can be registered and resolved as a Vue component.
 */
val GenPagesMaterialWarehouseInventoryStorageCheckStoreClass = CreateVueComponent(GenPagesMaterialWarehouseInventoryStorageCheckStore::class.java)
