/*
 * A uni-app page that lists projects, filters them by name and opens a project's updates page when
 * one is tapped. Setup keeps reactive search text, the project list and a refresh flag, plus one
 * mutable query object. searchConfirm and searchCancel write the name filter into that query and
 * call getList. getList also runs on every page show and on pull-to-refresh, replaces the list
 * only on code 200, and clears the refresh flag on success and on failure. The render function
 * derives the scroll's done state and the empty placeholder from the list and the flag, while the
 * constructor only forwards scroll and lifecycle events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectUpdatesProjectList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Overwrites xProvitae.scrollTop on every scroll event, so it always holds this page's
            // latest offset.
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            // Relays a page resize as a global onResize event through uni.$emit; no size data is
            // passed, only an empty callback.
            uni__emit("onResize", fun(){});
        }
        , __ins);
        // Load options are ignored; the first fetch comes from the onPageShow hook registered in
        // setup.
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            // Page hide and show are relayed as global onHide and onShow events in the same way as
            // resize.
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    companion object {
        var setup: (__props: GenPagesProjectCenterProjectUpdatesProjectList) -> Any? = fun(__props: GenPagesProjectCenterProjectUpdatesProjectList): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesProjectCenterProjectUpdatesProjectList;
            val __renderCache = __ins.renderCache;
            val searchStr = ref("");
            val listRef = ref<UTSArray<UTSJSONObject>>(UTSArray());
            val refresh = ref(false);
            val isEnd = ref(false);
            // This single query object is shared by getList, searchConfirm and searchCancel and
            // changed in place, so a confirmed name filter stays in effect across pull-to-refresh
            // and later page shows.
            val query = PROJECT_QUERY("3", "");
            val getList = fun(){
                // Results arrive asynchronously, and whichever response resolves last sets the
                // list.
                queryProjects(query).then(fun(result: xRequestResult){
                    val response = result.data as UTSJSONObject;
                    // Clears the pull-to-refresh flag that custom-scroll sets through
                    // onUpdate:modelValue; this runs for every response code.
                    refresh.value = false;
                    // A non-200 code leaves the previous list on screen; a 200 response without a
                    // data array empties the list.
                    if (numberEquals(response.getNumber("code"), 200)) {
                        listRef.value = response.getArray<UTSJSONObject>("data") ?: UTSArray();
                    }
                }
                ).`catch`(fun(_: Any?){
                    refresh.value = false;
                }
                );
            }
            ;
            val searchConfirm = fun(){
                // The search text reaches the query only on confirm, so typing alone never
                // triggers a fetch.
                query.subjectName = searchStr.value;
                getList();
            }
            ;
            val searchCancel = fun(){
                // Clears both the input and the query filter, so the next fetch returns the
                // unfiltered list.
                searchStr.value = "";
                query.subjectName = "";
                getList();
            }
            ;
            val handleDetail = fun(item: UTSJSONObject){
                var url: String = "/pages/project-center/project-updates/project-updates";
                // Missing fields become empty strings, e.g. id "12" and no name gives
                // ".../project-updates?id=12&name=".
                url = url + ("?id=" + (item.getString("id") ?: ""));
                url = url + ("&name=" + (item.getString("name") ?: ""));
                navigateTo(NavigateToOptions(url = url));
            }
            ;
            // Refetches each time the page becomes visible, including the first show and each
            // return from the detail page, so edits made there appear here.
            onPageShow(fun(){
                getList();
            }
            );
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass);
                // Builds a navbar, the search box and a scroll area whose default slot holds one
                // cell per project plus an optional empty placeholder.
                return createElementVNode(
                    Fragment,
                    null,
                    utsArrayOf(
                        createVNode(_component_custom_navbar, utsMapOf("title" to "选择项目", "showNavBack" to "")),
                        createVNode(
                            _component_x_search,
                            utsMapOf(
                                "round" to "64",
                                "show-clear" to false,
                                "modelValue" to unref(searchStr),
                                "onUpdate:modelValue" to fun(`$event`: String){
                                    // Two-way binding: every keystroke updates searchStr, which
                                    // searchConfirm later copies into the query.
                                    trySetRefValue(searchStr, `$event`);
                                }
                                ,
                                "right-text" to "搜索",
                                "placeholder" to "请输入项目名称",
                                "class" to "page-min-pad my-10",
                                "color" to "transparent",
                                "input-bg-color" to "#fff",
                                "onConfirm" to searchConfirm,
                                "onCancel" to searchCancel
                            ),
                            null,
                            8 /* PROPS */,
                            utsArrayOf(
                                "modelValue"
                            )
                        ),
                        createVNode(
                            _component_custom_scroll,
                            utsMapOf(
                                "class" to "flex-1",
                                "modelValue" to unref(refresh),
                                "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    // custom-scroll sets refresh to true when the user pulls and
                                    // calls onRefresh (getList), which sets it back to false when
                                    // the request settles.
                                    trySetRefValue(refresh, `$event`);
                                }
                                ,
                                "isDone" to (!unref(refresh) && unref(listRef).length > 0),
                                "onRefresh" to getList
                            ),
                            utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // isDone is true only when no refresh is running and the list has
                                // items, e.g. refresh false with 5 items gives true, while 0 items
                                // gives false and shows the empty placeholder instead.
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(listRef), fun(item, index, __index, _cached): Any {
                                        // Cells are keyed by list index, show the item's name and
                                        // hand the whole item to handleDetail, which reads its id
                                        // and name.
                                        return createVNode(_component_x_cell, utsMapOf("link" to "", "key" to index, "class" to "my-10", "title" to item.get("name"), "onClick" to fun(){
                                            handleDetail(item);
                                        }
                                        ), null, 8 /* PROPS */, utsArrayOf(
                                            "title",
                                            "onClick"
                                        ));
                                    }
                                    ), 128 /* KEYED_FRAGMENT */),
                                    if (isTrue(!unref(refresh) && numberEquals(unref(listRef).length, 0))) {
                                        // The empty placeholder appears only when no refresh is
                                        // running and the list has length 0, so an empty list
                                        // shows nothing during a refresh.
                                        createVNode(_component_custom_empty, utsMapOf("key" to 0));
                                    } else {
                                        // A comment node fills the slot when the placeholder is
                                        // hidden, so the slot's children keep the same positions.
                                        createCommentVNode("v-if", true);
                                    }
                                );
                            }
                            ), "_" to 1),
                            8,
                            utsArrayOf(
                                "modelValue",
                                "isDone"
                            )
                        )
                    ),
                    64 /* STABLE_FRAGMENT */
                );
            }
            ;
        }
        ;
        /**
         * Styles are computed once, on first use, from the app-wide styles only, because this page
         * passes an empty array of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        /**
         * The page declares no props, emits or local components; its child components are resolved
         * by name at render time.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

/**
 * Component handle used wherever this page is registered with the framework.
 */
val GenPagesProjectCenterProjectUpdatesProjectListClass = CreateVueComponent(GenPagesProjectCenterProjectUpdatesProjectList::class.java)
