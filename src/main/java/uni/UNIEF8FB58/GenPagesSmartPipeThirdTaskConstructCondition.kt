/*
 * Shows a paged list of condition records for one id received when the page loads, with a sticky
 * footer that opens a detail page and, when allowed, an add page. The setup function reads id and
 * place from the load options, and each time the page is shown it copies the id into the query and
 * reloads from page 1. getList calls queryConditionPage, replaces the list on page 1 and appends
 * on later pages, then advances the page counter. The scroll component calls onRefresh on
 * pull-down and getList at the bottom. The response status decides whether the add button appears.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER", "UNREACHABLE_CODE")
open class GenPagesSmartPipeThirdTaskConstructCondition : Page {
    /**
     * Each page-level hook is registered against this instance: the scroll offset is written to
     * xProvitae.scrollTop, and resize, hide and show are broadcast as global onResize, onHide and
     * onShow events with empty callbacks.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions) {}
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
    }
    companion object {
        /**
         * Builds the page's reactive state and handlers once per instance and returns the render
         * function that reads them.
         */
        var setup: (__props: GenPagesSmartPipeThirdTaskConstructCondition) -> Any? = fun(__props: GenPagesSmartPipeThirdTaskConstructCondition): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesSmartPipeThirdTaskConstructCondition;
            val _cache = __ins.renderCache;
            val id = ref("");
            val place = ref("");
            onLoad(fun(options: OnLoadOptions) {
                // Missing keys fall back to an empty string, so the query id and the navigation
                // URLs never carry null.
                id.value = options["id"] ?: "";
                place.value = options["place"] ?: "";
            }
            );
            val topFresh = ref(false);
            val bottomFresh = ref(false);
            val isDone = ref(false);
            // current is the next page to request, starting at 1. pages stays 0 until the first
            // successful response sets it.
            val querys = reactive(QUERY_ITEM6(current = 1, size = 10, pages = 0, id = ""));
            val showAdd = ref(true);
            val list = ref<UTSArray<CONDITION_ITEM>>(utsArrayOf());
            val getList = fun() {
                // Both the success and the failure paths clear the two refresh flags so the scroll
                // component stops its indicators. A reply whose code is not 200 leaves the list
                // and the page counter unchanged.
                queryConditionPage(querys).then(fun(res: xRequestResult) {
                    topFresh.value = false;
                    bottomFresh.value = false;
                    val result = res.data as UTSJSONObject;
                    if (numberEquals(result.getNumber("code"), 200)) {
                        // The records and the page count are read through nested key paths under
                        // data. Missing values become an empty array and 0.
                        val records = result.getArray<CONDITION_ITEM>("data.data.records") ?: utsArrayOf<CONDITION_ITEM>();
                        val pages = result.getNumber("data.data.pages") ?: 0;
                        val status = result.getNumber("data.status") ?: 0;
                        // A status of 0 shows the add button, and a missing status also defaults
                        // to 0. Any other value hides the button and widens the detail button.
                        showAdd.value = numberEquals(status, 0);
                        querys.pages = pages;
                        // This check runs before current is incremented. With pages 3, the fetches
                        // for current 1 and 2 leave isDone false, and the fetch for current 3 sets
                        // it true. With pages 0, the first fetch sets it true at once.
                        isDone.value = querys.current >= querys.pages;
                        // Page 1 replaces the list so that a refresh drops rows that were loaded
                        // earlier. Later pages append to it.
                        if (numberEquals(querys.current, 1)) {
                            list.value = records;
                        } else {
                            list.value = list.value.concat(records);
                        }
                        // This step advances only after a success, so the next bottom load
                        // requests the following page and a failed load retries the same page.
                        querys.current++;
                    }
                }
                ).`catch`(fun() {
                    topFresh.value = false;
                    bottomFresh.value = false;
                }
                );
            }
            ;
            val onRefresh = fun() {
                // Resetting isDone and current must happen before getList, because getList uses
                // current to choose between replacing and appending and to compute isDone.
                isDone.value = false;
                querys.current = 1;
                getList();
            }
            ;
            val goAdd = fun() {
                // The add page receives the same id and place that this page was opened with.
                val url = "?id=" + id.value + "&place=" + place.value;
                uni_navigateTo(NavigateToOptions(url = "/pages/smart-pipe/third-task/add-condition" + url));
            }
            ;
            val getDetail = fun() {
                // The detail page is always opened with isAccept set to 0.
                val url = "?id=" + id.value + "&isAccept=" + 0;
                uni_navigateTo(NavigateToOptions(url = "/pages/smart-pipe/third-task/edit-construct" + url));
            }
            ;
            // This runs on every show, including a return from the add page, so new entries
            // appear. The id is copied into the query here, just before the reload.
            onPageShow(fun() {
                querys.id = id.value;
                onRefresh();
            }
            );
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "施工动态", "showNavBack" to "")),
                    if (unref(list).length > 0) {
                        // The two refresh flags are bound both ways: the scroll component sets
                        // them when a pull starts, and getList clears them when the request
                        // settles. Bottom loads call getList directly and rely on current having
                        // been advanced by the previous fetch.
                        createVNode(_component_custom_scroll, utsMapOf("key" to 0, "class" to "flex pa-25", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                            trySetRefValue(topFresh, `$event`);
                        }
                        , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                            trySetRefValue(bottomFresh, `$event`);
                        }
                        , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(unref(GenPagesSmartPipeThirdTaskCpnsConditionCellsClass), utsMapOf("list" to unref(list), "place" to unref(place)), null, 8, utsArrayOf(
                                    "list",
                                    "place"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "model-bottom-status",
                            "isDone"
                        ));
                    } else {
                        createVNode(_component_custom_empty, utsMapOf("key" to 1, "class" to "flex"));
                    }
                    ,
                    createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(_ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-main py-20 px-25 bg-w"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("width" to if (unref(showAdd)) {
                                    "160";
                                } else {
                                    "100%";
                                }
                                , "skin" to "outline", "height" to "40", "onClick" to getDetail), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "施工详情"
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "width"
                                )),
                                if (isTrue(unref(showAdd))) {
                                    createVNode(_component_x_button, utsMapOf("key" to 0, "width" to "160", "height" to "40", "onClick" to goAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "添加动态"
                                        );
                                    }
                                    ), "_" to 1));
                                } else {
                                    createCommentVNode("v-if", true);
                                }
                            ))
                        );
                    }
                    ), "_" to 1), 16)
                ), 64);
            }
            ;
        }
        ;
        /**
         * The styles are built lazily on first access from the app-wide styles only. The page adds
         * no rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ));
        }
        var inheritAttrs: Boolean = true;
        var components: Map<String, CreateVueComponent> = utsMapOf();
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
    }
}
/**
 * Wraps the page class so the framework can instantiate it as a component.
 */
val GenPagesSmartPipeThirdTaskConstructConditionClass = CreateVueComponent(GenPagesSmartPipeThirdTaskConstructCondition::class.java)
