/*
 * Builds the project library page: a searchable, tab-filtered, paged list of projects. The setup
 * function creates the shared reactive state, meaning the search text, the query, the list and the
 * three loading flags. It hands that state to a list loader, a refresh action and the render
 * content, so all of them read and write the same refs. The constructor's lifecycle hooks
 * rebroadcast page events and record the scroll offset.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
open class GenPagesProjectCenterProjectLibraryProjectLibrary : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event copies the page's scroll offset into xProvitae.scrollTop.
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        // Resize, hide and show are rebroadcast as global events, each with an empty function as
        // payload.
        onResize({ _: OnResizeOptions ->
            uni__emit("onResize", fun() {});
        }, __ins);
        // Load options are ignored; loading happens in the show hook registered by setup.
        onLoad({ _: OnLoadOptions ->
        }, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
    }
    /**
     * No props, injections, emits or child components are declared, so the page depends only on
     * its own setup.
     */
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var emits = utsMapOf<String, Any?>();
        var components = utsMapOf<String, CreateVueComponent>();
        /**
         * Runs once per page instance, and each returned handler closes over the state created
         * here.
         */
        var setup: (__props: GenPagesProjectCenterProjectLibraryProjectLibrary) -> Any? = fun(__props: GenPagesProjectCenterProjectLibraryProjectLibrary): Any? {
            val searchStr = ref("")
            // Tab ids are the appStatus values: "1" in progress, "2" closed.
            val tabList = ref(utsArrayOf(
                TABS_ITEM_INFO(title = "进行中", id = "1"),
                TABS_ITEM_INFO(title = "已结项", id = "2")
            ))
            // Starts on the first tab; at 10 per page, page 3 covers rows 21 to 30.
            val queryData = reactive(QUERY_TYPE3(param = "", size = 10, current = 1, appStatus = "1"))
            val list = ref(UTSArray<UTSJSONObject>())
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            val allDataDone = ref(false)
            // The loader receives the query, the tab list, the list and all three flags, so it
            // updates the paging state in place.
            val getList = ProjectLibraryListLoader(allDataDone, queryData, bottomRefresh, tabList, list, refresh)
            // Built from getList, so it must be created after the loader.
            val refreshList = ProjectLibraryRefreshAction(queryData, allDataDone, list, getList)
            // Typing only changes searchStr; the query is not rerun until confirm copies the text
            // into queryData.param.
            val searchConfirm = fun() {
                queryData.param = searchStr.value
                refreshList()
            }
            // Clears both the input and the query param, so the next load runs unfiltered.
            val searchCancel = fun() {
                searchStr.value = ""
                queryData.param = ""
                refreshList()
            }
            // refreshList runs each time the page is shown.
            onPageShow(fun() {
                refreshList()
            })
            // Class string passed to the content for the corner tag on each project card.
            val tagClass = "absolute r--0 t--0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10"
            // Render function: search bar, status tabs and the project list
            return ProjectLibraryContent(searchStr, searchConfirm, searchCancel, queryData, refreshList, tabList, refresh, bottomRefresh, allDataDone, getList, list, tagClass,
                ProjectLibraryDetailNavigator(), ProjectLibraryChangeNavigator(), ProjectLibraryChangeOwnerNavigator(), ProjectLibraryTerminatedNavigator(),
                ProjectLibraryStartDetailNavigator(), ProjectLibraryChangeDetailNavigator(), ProjectLibraryCloseDetailNavigator(), ProjectLibraryTerminatedDetailNavigator())
        }
        /**
         * Built on first access from the app-wide styles only, with no page-specific styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
    }
}

internal typealias ProjectLibraryBottomRefreshReset = GetListBottomRefreshReset

/**
 * Registers this page class as a Vue component.
 */
val GenPagesProjectCenterProjectLibraryProjectLibraryClass = CreateVueComponent(GenPagesProjectCenterProjectLibraryProjectLibrary::class.java)
