/*
 * Shows a paged, searchable supplier list with a button that opens the supplier application page.
 * The constructor forwards page scroll, resize, hide and show events, while `setup` owns all list
 * state: the reactive `querys` (search text, current page, total pages), the two refresh flags,
 * `isDone` and the loaded rows. Data flows from `getList2` into `getSupplierList`, which replaces
 * the rows on page 1 and appends them after that, then moves the page cursor forward. The search
 * bar (confirm or cancel) and pull-down call `onRefresh` to restart at page 1, and reaching the
 * bottom calls `getSupplierList` for the next page. The render function shows the list when it has
 * rows and an empty placeholder when it has none.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehouseSupplierSupplier : Page {
    /**
     * Registers page-level hooks on this instance: scroll position is written into the shared
     * `xProvitae.scrollTop`, and resize, hide and show are re-emitted as "onResize", "onHide" and
     * "onShow" with empty callbacks.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        // This page-level load hook does nothing; the first fetch is started by the `onLoad`
        // registered inside `setup`.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance and returns the render function, which closes over the refs
         * and callbacks created here.
         */
        var setup: (__props: GenPagesMaterialWarehouseSupplierSupplier) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesMaterialWarehouseSupplierSupplier
            val _cache = __ins.renderCache
            // Reactive, so typing in the search bar updates `condition` and re-renders. `current`
            // and `pages` drive paging in `getSupplierList`.
            val querys = reactive(QUERY_ITEM27("", 1, 10, 0))
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            val list = ref<UTSArray<RECORDS_TYPE>>(utsArrayOf())
            // Both refresh flags are cleared on any resolved response, even one whose code is not
            // 200, which ends the list's loading state. Only a 200 response changes rows or
            // paging, so after a failed code `current` stays the same and the next call asks for
            // the same page again.
            val getSupplierList = fun() {
                getList2(querys).then(fun(res: xRequestResult){
                    topFresh.value = false
                    bottomFresh.value = false
                    val body = res.data as UTSJSONObject;
                    if (numberEquals(body.getNumber("code"), 200)) {
                        // A missing `data.records` becomes an empty array. A missing `data.pages`
                        // becomes 0, so `current >= 0` marks the list done right away.
                        val records = body.getArray<RECORDS_TYPE>("data.records") ?: utsArrayOf<RECORDS_TYPE>()
                        querys.pages = body.getNumber("data.pages") ?: 0;
                        // Checked before `current` is incremented. Example with pages = 3: the
                        // call for page 1 gives 1 >= 3, so not done, and current becomes 2. The
                        // call for page 3 gives 3 >= 3, so done, and current becomes 4.
                        isDone.value = querys.current >= querys.pages
                        // Page 1 replaces the rows, so a refresh or a new search drops earlier
                        // results. Later pages are concatenated onto them.
                        if (numberEquals(querys.current, 1)) {
                            list.value = records
                        } else {
                            list.value = list.value.concat(records)
                        }
                        querys.current++;
                    }
                })
            }
            // Resets `isDone` and the page cursor before fetching. The old rows stay on screen
            // until the page-1 response replaces them.
            val onRefresh = fun() {
                isDone.value = false;
                querys.current = 1;
                getSupplierList();
            }
            // Clears the search text first, so the reload from page 1 runs without a filter.
            val onCancel = fun() {
                querys.condition = "";
                onRefresh();
            }
            // Initial fetch of page 1 when the page loads.
            onLoad(fun(__arg: OnLoadOptions){
                getSupplierList();
            });
            // Opens the supplier application page. This list does not reload on return except
            // through the page's own refresh actions.
            val add = fun() {
                navigateTo(NavigateToOptions(url = "/pages/material-warehouse/supplier/supplier-application"))
            }
            // Child components are resolved by name on every render call.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "供应商", "showNavBack" to "")),
                    createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "16",
                        "0"
                    ), "margin" to utsArrayOf(
                        "0",
                        "0",
                        "0",
                        "16"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_search, utsMapOf("right-text" to "取消", "round" to "64", "show-clear" to false, "modelValue" to unref(querys).condition, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(querys).condition = `$event`
                            }, "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1)),
                    if (unref(list).length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(topFresh, `$event`)
                            }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                trySetRefValue(bottomFresh, `$event`)
                            }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getSupplierList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        return createElementVNode("list-item", utsMapOf("key" to index, "class" to "content"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(item.supplierName), 1),
                                            createVNode(_component_x_divider, utsMapOf("align" to "left", "label" to "")),
                                            createElementVNode("text", utsMapOf("class" to "text-item"), "主营业务:" + toDisplayString(item.mainBusiness), 1),
                                            createElementVNode("text", utsMapOf("class" to "text-item"), "联系人:" + toDisplayString(item.userName), 1),
                                            createElementVNode("text", utsMapOf("class" to "text-item"), "联系电话:" + toDisplayString(item.phone), 1),
                                            createElementVNode("text", utsMapOf("class" to "text-item"), "联系备注:" + toDisplayString(item.remark), 1)
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "model-bottom-status",
                                "isDone",
                                "onBottomRefresh"
                            ))
                        ))
                    } else {
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    },
                    createVNode(_component_x_float_button, utsMapOf("disabled" to true, "onClick" to add), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-circle-fill"))
                            ), 4)
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built on first access by merging this page's `styles0` with the app-wide
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * A getter, so every read builds a new map. The `title` and `text-item` rules apply only
         * under a `.content` ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "marginBottom" to "25rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "title" to utsMapOf(".content " to utsMapOf("fontSize" to 15, "fontWeight" to "bold", "paddingBottom" to "20rpx")), "text-item" to utsMapOf(".content " to utsMapOf("fontSize" to 14, "marginTop" to "16rpx")))
            }
        /**
         * Component metadata: this page declares no injections, emits, props or locally registered
         * components.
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
 * Component definition object that registers this page class.
 */
val GenPagesMaterialWarehouseSupplierSupplierClass = CreateVueComponent(GenPagesMaterialWarehouseSupplierSupplier::class.java)
