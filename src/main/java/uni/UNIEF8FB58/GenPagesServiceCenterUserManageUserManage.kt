/*
 * Shows a searchable, paged customer list. setup keeps the search text and page counters in a
 * reactive query object and fetches pages through queryUserPage. It returns a render function that
 * draws a sticky search bar, then either a pull-to-refresh list of cells or an empty placeholder,
 * and a floating add button. Every time the page is shown, onRefresh restarts at page 1; reaching
 * the bottom calls getList again, which appends the next page and advances querys.current. The
 * constructor copies scroll offsets to xProvitae and re-emits resize, hide and show as global
 * events.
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

open class GenPagesServiceCenterUserManageUserManage : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Each scroll event overwrites the shared xProvitae.scrollTop with this page's current
            // offset.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Page lifecycle events are broadcast on the global event bus
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun(){})
        }, __ins);
        // Empty on purpose here, because the first fetch comes from the onPageShow hook registered
        // in setup, which also runs on the first display.
        onLoad(fun(_: OnLoadOptions) {
        }, __ins);
        onPageHide(fun() {
            `$emit`("onHide", fun(){})
        }, __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only one class, list-wrap, is defined locally; the rest of the styling comes
                // from app-wide classes.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Merges the local styles with GenApp.styles once, on first access, and caches the
            // result.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        var setup = fun(__props: GenPagesServiceCenterUserManageUserManage): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterUserManageUserManage
            val _cache = __ins.renderCache
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // Starts with empty search text, current page 1 and pages 0; the 10 is passed through
            // to the request unchanged.
            val querys = reactive(QUERY_ITEM15("", 1, 10, 0));
            val list = ref(UTSArray<CELL_TYPE10>());
            val getList = fun(){
                // The query object is sent as it is when the call is made, so the page number and
                // search text at that moment decide what is fetched.
                queryUserPage(querys).then(fun(res: xRequestResult){
                    // Both refresh flags are cleared on success, on a non-200 reply and in the
                    // catch below, so the list's spinners stop in every case.
                    topFresh.value = false
                    bottomFresh.value = false
                    val result = res.data as UTSJSONObject;
                    // Any other code leaves the list, isDone and current untouched, so the same
                    // page is requested again next time.
                    if (numberEquals(result.getNumber("code"), 200)) {
                        val orginData = result.getArray<CELL_TYPE10>("data.records");
                        val currentList = orginData ?: UTSArray();
                        // A missing page count becomes 0, which makes isDone true right away
                        // because current is at least 1.
                        querys.pages = result.getNumber("data.pages") ?: 0;
                        // Example: after loading page 2 of 3, 2 >= 3 is false, so more can load;
                        // after page 3, 3 >= 3 sets isDone.
                        isDone.value = querys.current >= querys.pages;
                        // Page 1 replaces the list, which covers a refresh or a new search; later
                        // pages are appended to the end.
                        if (numberEquals(querys.current, 1)) {
                            list.value = currentList;
                        } else {
                            list.value = list.value.concat(currentList);
                        };
                        // Incremented only after isDone is computed, so the check uses the page
                        // just loaded and the next call asks for the following page.
                        querys.current++;
                    }
                }
                ).`catch`(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                }
                );
            }
            ;
            // Clears isDone and rewinds to page 1 but keeps the list, so old rows stay visible
            // until the new first page replaces them.
            val onRefresh = fun(){
                isDone.value = false;
                querys.current = 1;
                getList();
            }
            ;
            val onCancel = fun(){
                // Clears the search text before reloading, so the refresh fetches the unfiltered
                // list.
                querys.param = "";
                onRefresh();
            }
            ;
            // Runs on every show, including the return from the edit page, so any new customer
            // appears after a full reload.
            onPageShow(fun(){
                onRefresh();
            }
            );
            val goEdit = fun(){
                // Opens the edit page with pageType=0 in the query string; no item data is passed.
                navigateTo(NavigateToOptions(url = "/pages/service-center/user-manage/edit-user?pageType=0"));
            }
            ;
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass);
                return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_custom_navbar, utsMapOf("title" to "客户管理", "showNavBack" to "")), createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                    return utsArrayOf(
                        createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to fun(`$event`: String){
                            // Two-way binding writes typed text into querys.param, but nothing is
                            // fetched until confirm or cancel.
                            unref(querys).param = `$event`
                        }
                        , "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }
                ), "_" to 1)), if (unref(list).length > 0) {
                    // The list writes topFresh and bottomFresh back while it shows its loading
                    // states, and getList resets both once a reply or error arrives.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(topFresh, `$event`)
                    }
                    , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        trySetRefValue(bottomFresh, `$event`)
                    }
                    , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                // Rows are keyed by their index, and each cell gets its record as
                                // info.
                                return createVNode(unref(GenPagesServiceCenterUserManageCpnsListCellClass), utsMapOf("key" to index, "info" to item), null, 8, utsArrayOf("info"))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf("modelValue", "model-bottom-status", "isDone"))))
                } else {
                    createVNode(_component_custom_empty, utsMapOf("key" to 1))
                }
                , createVNode(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to goEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))), 4)
                    )
                }
                ), "_" to 1))), 64)
            }
            ;
        }
        ;
    }
}

/**
 * Wraps the page class so the framework can register and create it as a component.
 */
val GenPagesServiceCenterUserManageUserManageClass = CreateVueComponent(GenPagesServiceCenterUserManageUserManage::class.java)
