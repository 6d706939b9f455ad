/*
 * Shows a searchable, paged list of event records loaded through queryEventPage. The setup
 * closures share refresh flags, a reactive query and the list. getList requests the page in
 * querys.current, converts the returned records, then replaces or extends the list and advances
 * the page counter. onRefresh restarts from page 1 and runs on page show, search confirm, search
 * cancel and pull-down. Bottom loading calls getList directly, and the render function shows a
 * sticky search bar above either the cell list or an empty placeholder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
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
 * The constructor only registers lifecycle hooks on the instance; the page's state and rendering
 * live in the companion setup.
 */
open class GenPagesEmergencySafetyFeedbackFeedback : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each scroll offset into xProvitae.scrollTop, so that value follows the page's
        // latest scroll position.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        // Resize, hide and show are each re-emitted as named events with an empty callback; the
        // onLoad hook below does nothing.
        onResize(fun(_){
            `$emit`("onResize", fun(){})
        }
        , __ins);
        onLoad(fun(_){
        }
        , __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
        var setup: (__props: GenPagesEmergencySafetyFeedbackFeedback) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmergencySafetyFeedbackFeedback
            val __renderCache = __ins.renderCache
            // 刷新状态
            val topFresh = ref(false);
            val bottomFresh = ref(false);
            // isDone tells custom-list that no further page exists.
            val isDone = ref(false);
            // 查询对象
            val querys = reactive<QUERY_ITEM8>(QUERY_ITEM8(1, 10, 0, "", "", "2"));
            // 列表
            val list = ref<UTSArray<CELL_TYPE4>>(UTSArray());
            val getList = fun(){
                queryEventPage(querys).then(fun(res: xRequestResult){
                    topFresh.value = false;
                    bottomFresh.value = false;
                    val _data = res.data as UTSJSONObject;
                    // Only a code of 200 touches the list and the page counter; any other code
                    // just clears the flags, so the list stays as it was.
                    if (numberEquals(_data.getNumber("code"), 200)) {
                        var data = UTSArray<CELL_TYPE4>();
                        val result = _data.resolveKeyPath("data.records");
                        // find returns null when no element fails the test, so an array already
                        // made of CELL_TYPE4 items, or an empty array, is cast directly.
                        if (result is UTSArray<*> && result.find(fun(item): Boolean {
                                return item !is CELL_TYPE4;
                            }
                        ) == null) {
                            data = result as UTSArray<CELL_TYPE4>;
                        }
                         else if (result is UTSArray<*> && result.find(fun(item): Boolean {
                                return item !is UTSJSONObject;
                            }
                        ) == null) {
                            val json = JSON.stringify(result);
                            if (json != null) {
                                val parsed = JSON.parse<UTSArray<CELL_TYPE4>>(json);
                                if (parsed != null) {
                                    data = parsed;
                                }
                            }
                        }
                        // A missing page count becomes 0, which makes the comparison below true
                        // because current is at least 1.
                        querys.pages = _data.getNumber("data.pages") ?: 0;
                        // Compared before the increment, so with pages 3 a response for current 3
                        // sets isDone, while current 2 leaves it false.
                        isDone.value = (querys.current >= querys.pages);
                        // Page 1 replaces the list so a refresh or a new search drops old rows;
                        // later pages are appended.
                        if (numberEquals(querys.current, 1)) {
                            list.value = data;
                        } else {
                            list.value = list.value.concat(data);
                        }
                        // Advanced only after a successful response, so the next bottom load asks
                        // for the following page.
                        querys.current++;
                    }
                }
                ).`catch`(fun(){
                    topFresh.value = false;
                    bottomFresh.value = false;
                }
                );
            }
            ;
            // 刷新
            val onRefresh = fun(){
                // Both resets must come before getList, which reads querys.current to choose the
                // page and replaces the list only when it is 1.
                isDone.value = false;
                querys.current = 1;
                getList();
            }
            ;
            // 搜索取消
            val onCancel = fun(){
                // Clears the search text before reloading, so page 1 is fetched unfiltered.
                querys.taskName = "";
                onRefresh();
            }
            ;
            // Registered inside setup, so every return to this page reloads from page 1 and
            // discards the previous results.
            onPageShow(fun(){
                onRefresh();
            }
            );
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                return createElementVNode(
                    Fragment,
                    null,
                    utsArrayOf(
                        createVNode(_component_custom_navbar, utsMapOf("title" to "事件反馈", "showNavBack" to "")),
                        createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).taskName, "onUpdate:modelValue" to fun(`$event` : String){
                                    unref(querys).taskName = `$event`;
                                }
                                , "round" to "64", "show-clear" to false, "placeholder" to "请输入事件名称", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8 /* PROPS */, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            );
                        }
                        ), "_" to 1)),
                        if (unref(list).length > 0) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                                createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    trySetRefValue(topFresh, `$event`);
                                }
                                , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                    trySetRefValue(bottomFresh, `$event`);
                                }
                                , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: CELL_TYPE4, index: Number, __index: Number, _cached: Any?): Any {
                                            // Each record becomes a shared list cell keyed by its
                                            // index, with pageType "0" and the record passed as
                                            // info.
                                            return createVNode(unref(GenPagesEmergencySafetyCommonListCellClass), utsMapOf("key" to index, "info" to item, "pageType" to "0"), null, 8 /* PROPS */, utsArrayOf(
                                                "info"
                                            ));
                                        }
                                        ), 128 /* KEYED_FRAGMENT */)
                                    );
                                }
                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "modelValue",
                                    "model-bottom-status",
                                    "isDone"
                                ))
                            ));
                        } else {
                            // Key 1 distinguishes this branch from the list view, which uses key
                            // 0.
                            createVNode(_component_custom_empty, utsMapOf("key" to 1));
                        }
                    ),
                    64 /* STABLE_FRAGMENT */
                );
            }
            ;
        }
        ;
        /**
         * The page declares no props, emits, injections or local components, so these option maps
         * stay empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * Builds the page-local style map for the list-wrap class, padded 10rpx on top and 25rpx
         * on the other sides.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx"))
                );
            }
        /**
         * Merges the local styles with the app-wide GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles)) };
    }
}

/**
 * Wraps the page class so the framework can create instances of it.
 */
val GenPagesEmergencySafetyFeedbackFeedbackClass = CreateVueComponent(GenPagesEmergencySafetyFeedbackFeedback::class.java)
