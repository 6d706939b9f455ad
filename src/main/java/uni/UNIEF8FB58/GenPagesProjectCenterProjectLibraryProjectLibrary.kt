package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectLibraryProjectLibrary : BasePage {
    constructor() : super() {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val setup: (__props: GenPagesProjectCenterProjectLibraryProjectLibrary) -> Any? = fun(__props: GenPagesProjectCenterProjectLibraryProjectLibrary): Any? {
            // The non-null assertion requires this to run during component setup, where a current
            // instance exists.
            val `$instance`: ComponentInternalInstance = getCurrentInstance()!!
            val _ctx = `$instance`.proxy as GenPagesProjectCenterProjectLibraryProjectLibrary
            val _cache = `$instance`.renderCache
            val searchStr = ref("")
            val tabConfig: UTSArray<TABS_ITEM_INFO> = utsArrayOf(
                TABS_ITEM_INFO(name = "进行中", type = "1", label = "label", num = ""),
                TABS_ITEM_INFO(name = "已结项", type = "2")
            )
            val tabList = ref(tabConfig)
            // Starts on type "1" so the query matches the first tab; at 10 per page, page 3 covers
            // rows 21 to 30.
            val queryData = reactive(QUERY_TYPE3(param = "", pageSize = 10, currentPage = 1, type = "1"))
            val listRef = ref(UTSArray<UTSJSONObject>())
            val canEdit = ref(false)
            val noMore = ref(false)
            val isLoading = ref(false)
            val getList = fun() {
                // This guard keeps overlapping calls from scroll-to-bottom and refresh from
                // loading twice, and stops paging once noMore is set.
                if (isLoading.value || noMore.value) {
                    return
                }
                isLoading.value = true
                // Editing is enabled only while the active tab is the first tab, type "1"; any
                // other tab turns it off.
                canEdit.value = queryData.type == tabList.value[0].type
                isLoading.value = false
            }
            val refreshList = fun() {
                // A refresh always restarts paging at page 1 with an empty list, so rows from the
                // old tab or search are dropped.
                queryData.currentPage = 1
                // Clearing the loading flag first keeps getList's guard from skipping a refresh
                // while a load is still marked in progress.
                isLoading.value = false
                listRef.value = UTSArray<UTSJSONObject>()
                getList()
            }
            val searchConfirm = fun() {
                // Typed text only takes effect on confirm; until then searchStr and
                // queryData.param can differ.
                queryData.param = searchStr.value
                refreshList()
            }
            val searchCancel = fun() {
                searchStr.value = ""
                queryData.param = ""
                refreshList()
            }
            // Each handler passes the item's "id" field as the id query parameter of the target
            // page.
            val handleDetail = fun(item: UTSJSONObject) {
                uni_navigateTo(NavigateToOptions(url = "/pages/projectCenter/projectLibrary/detail?id=" + item.getString("id")))
            }
            val handleChange = fun(item: UTSJSONObject) {
                uni_navigateTo(NavigateToOptions(url = "/pages/projectCenter/projectLibrary/change?id=" + item.getString("id")))
            }
            val handleChangeOwner = fun(item: UTSJSONObject) {
                uni_navigateTo(NavigateToOptions(url = "/pages/projectCenter/projectLibrary/changeOwner?id=" + item.getString("id")))
            }
            val handleChangeDetail = fun(item: UTSJSONObject) {
                uni_navigateTo(NavigateToOptions(url = "/pages/projectCenter/projectLibrary/changeDetail?id=" + item.getString("id")))
            }
            val handleStartDetail = fun(item: UTSJSONObject) {
                uni_navigateTo(NavigateToOptions(url = "/pages/projectCenter/projectLibrary/startDetail?id=" + item.getString("id")))
            }
            val handleCloseDetail = fun(item: UTSJSONObject) {
                uni_navigateTo(NavigateToOptions(url = "/pages/projectCenter/projectLibrary/closeDetail?id=" + item.getString("id")))
            }
            val handleTerminated = fun(item: UTSJSONObject) {
                uni_navigateTo(NavigateToOptions(url = "/pages/projectCenter/projectLibrary/terminated?id=" + item.getString("id")))
            }
            val handleTerminatedDetail = fun(item: UTSJSONObject) {
                uni_navigateTo(NavigateToOptions(url = "/pages/projectCenter/projectLibrary/terminatedDetail?id=" + item.getString("id")))
            }
            // This runs every time the page is shown, so returning from a detail or change page
            // reloads the list from page 1.
            onPageShow(fun() {
                refreshList()
            })
            val searchClass = "absolute r--0 t--0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10"
            // Render function: search bar, status tabs and the project list
            return fun(): Any? {
                val _component_sp_search = resolveComponent("sp-search")
                val _component_sp_tabs = resolveComponent("sp-tabs")
                val _component_project_library_item = resolveComponent("project-library-item")
                return _cE("view", utsMapOf("class" to "page"), utsArrayOf(
                    _cV(_component_sp_search, utsMapOf(
                        "modelValue" to searchStr.value,
                        "onUpdate:modelValue" to fun(value: String) {
                            searchStr.value = value
                        },
                        "onConfirm" to searchConfirm,
                        "onCancel" to searchCancel
                    )),
                    _cV(_component_sp_tabs, utsMapOf(
                        "list" to tabList.value,
                        "active" to queryData.type,
                        "onChange" to fun(item: TABS_ITEM_INFO) {
                            // Switching tabs changes the filter type and restarts paging, because
                            // pages from one status cannot mix with another.
                            queryData.type = item.type
                            refreshList()
                        }
                    )),
                    _cE("scroll-view", utsMapOf(
                        "class" to "list",
                        "refresher-enabled" to true,
                        "refresher-triggered" to isLoading.value,
                        "onRefresherrefresh" to refreshList,
                        "onScrolltolower" to getList
                    ), listRef.value.map(fun(item: UTSJSONObject): Any? {
                        return _cV(_component_project_library_item, utsMapOf(
                            "item" to item,
                            "canEdit" to canEdit.value,
                            "noMore" to noMore.value,
                            "tagClass" to searchClass,
                            "onDetail" to fun() { handleDetail(item) },
                            "onChange" to fun() { handleChange(item) },
                            "onChangeOwner" to fun() { handleChangeOwner(item) },
                            "onTerminated" to fun() { handleTerminated(item) },
                            "onStartDetail" to fun() { handleStartDetail(item) },
                            "onChangeDetail" to fun() { handleChangeDetail(item) },
                            "onCloseDetail" to fun() { handleCloseDetail(item) },
                            "onTerminatedDetail" to fun() { handleTerminatedDetail(item) }
                        ))
                    }))
                ))
            }
        }
        /**
         * Built once on first access and shared by every instance of this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
    }
}
