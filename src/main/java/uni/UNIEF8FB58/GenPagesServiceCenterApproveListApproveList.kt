/*
 * A paged approval-request list page. Its setup function holds reactive query state and fetches
 * pages through queryApprovePage. It renders a navbar, a sticky search bar with a filter icon,
 * then either a pull-to-refresh list of cells or an empty placeholder, plus a type-picker
 * component. Every reload goes through onRefresh, which resets the page counter and calls getList.
 * getList replaces the list on page 1, appends on later pages, then advances the counter. The
 * constructor wires page lifecycle hooks to global events and to a shared scroll position.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterApproveListApproveList : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Copies each scroll offset into the shared xProvitae.scrollTop so code outside this page
        // can read the current position.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        // Resize, hide and show are rebroadcast as global events with an empty callback, so any
        // listener on the event bus can react to this page's lifecycle.
        onResize(fun(_){
            uni__emit("onResize", fun(){});
        }, __ins);
        // Loading does nothing; the first fetch happens in the onPageShow hook registered in setup
        // instead.
        onLoad(fun(_){
            return;
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    companion object {
        var setup: (GenPagesServiceCenterApproveListApproveList) -> Any? = fun(__props: GenPagesServiceCenterApproveListApproveList): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesServiceCenterApproveListApproveList;
            val _cache = __ins.renderCache;
            // topFresh and bottomFresh are bound two-way to the list's top-pull and bottom-load
            // indicators, and getList clears both whenever a request settles.
            val topFresh = ref(false);
            val bottomFresh = ref(false);
            val isDone = ref(false);
            // Single shared query object: current and pages drive paging, param holds the search
            // text and typeStr the selected type ids, all read by getList on every call.
            val querys = reactive(SERACH_ITEM(1, 10, 0, "", "1,2,3,4,5"));
            val list = ref(utsArrayOf<APPROVE_ITEM>());
            val getList = fun(){
                queryApprovePage(querys).then(fun(res: xRequestResult){
                    // Both indicators are cleared before the status check, so a spinner stops even
                    // when the server answers with a non-200 code.
                    topFresh.value = false;
                    bottomFresh.value = false;
                    val response = (res.data as UTSJSONObject);
                    // On any other code nothing below runs, so the list, the page counter and
                    // isDone keep their previous values.
                    if (numberEquals(response.getNumber("code"), 200)) {
                        val _data = response.getArray<APPROVE_ITEM>("data.records") ?: utsArrayOf<APPROVE_ITEM>();
                        // A missing page count becomes 0, which makes the next comparison mark the
                        // list as done.
                        querys.pages = response.getNumber("data.pages") ?: 0;
                        // Computed before the increment: with current 3 and pages 3, isDone
                        // becomes true and current then moves to 4.
                        isDone.value = querys.current >= querys.pages;
                        // Page 1 replaces the whole list so a refresh or a new filter drops rows
                        // from the earlier query; later pages are appended.
                        if (numberEquals(querys.current, 1)) {
                            list.value = _data;
                        } else {
                            list.value = list.value.concat(_data);
                        }
                        // Advancing only after a successful response means the next bottom refresh
                        // asks for the following page.
                        querys.current++;
                    }
                }).`catch`(fun(){
                    topFresh.value = false;
                    bottomFresh.value = false;
                })
            }
            // The reset must come before getList because getList reads querys.current to decide
            // between replacing and appending.
            val onRefresh = fun(){
                isDone.value = false;
                querys.current = 1;
                getList();
            }
            // Cancelling the search clears the text and reloads from page 1 with no keyword.
            val onCancel = fun(){
                querys.param = "";
                onRefresh();
            }
            val typeRef = ref<VueComponent?>(null);
            // Hands the current type selection to the picker's openType method; does nothing while
            // the picker ref is still null.
            val openFilter = fun(){
                typeRef.value?.`$callMethod`("openType", querys.typeStr);
            }
            // Receives the comma-separated ids chosen in the picker, stores them and reloads from
            // page 1.
            val onType = fun(ids: String){
                querys.typeStr = ids;
                onRefresh();
            }
            // Runs on every show, so returning to this page always refetches from page 1 and calls
            // getAuditConfig again.
            onPageShow(fun(){
                onRefresh();
                getAuditConfig();
            }
            )
            // Render function, re-run whenever the refs and the reactive query it reads change.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "工单审核", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to fun(`$event`: String){
                                // Typing only updates param; the search runs when onConfirm fires
                                // onRefresh.
                                unref(querys).param = `$event`;
                            }
                            , "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "filter-line", "font-size" to "22", "class" to "ml-15", "onClick" to openFilter), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        );
                    }
                    ), "_" to 1)),
                    if (unref(list).length > 0) {
                        // Shown only when at least one row is loaded; the bottom refresh calls
                        // getList directly so it appends the next page, while isDone tells the
                        // list to stop asking.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(topFresh, `$event`);
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                trySetRefValue(bottomFresh, `$event`);
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, __key, __index, _cached): Any {
                                        // Each row is keyed by item.id, so rows that share an id
                                        // are treated as the same cell when the list is patched.
                                        return createVNode(unref(GenPagesServiceCenterApproveListCpnsListCellClass), utsMapOf("key" to item.id, "info" to item), null, 8, utsArrayOf(
                                            "info"
                                        ));
                                    }
                                    ), 128)
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "model-bottom-status",
                                "isDone"
                            ))
                        ));
                    } else {
                        // With an empty list the custom-list, and with it pull-to-refresh, is not
                        // rendered; key 1 keeps this branch distinct from the list branch's key 0.
                        createVNode(_component_custom_empty, utsMapOf("key" to 1));
                    }
                    ,
                    createVNode(unref(GenPagesServiceCenterApproveListCpnsApproveTypeClass), utsMapOf("ref_key" to "typeRef", "ref" to typeRef, "onConfirm" to onType), null, 512)
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built once on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        ;
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines the list-wrap class with 10rpx top padding and 25rpx on the other three
                // sides.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = utsArrayOf<String>();
        var emits = utsMapOf<String, Any?>();
    }
}

/**
 * Component class object wrapping this page type for the uni-app framework.
 */
val GenPagesServiceCenterApproveListApproveListClass = CreateVueComponent(GenPagesServiceCenterApproveListApproveList::class.java)
