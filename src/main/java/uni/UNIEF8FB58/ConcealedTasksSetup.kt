/*
 * Sets up the concealed construction tasks page by creating reactive state and wiring action
 * objects that all read and write that same state. The state covers the search text, the query
 * object, two tabs, the result list and the loading flags. Search, date and page-show events all
 * route through the refresh action, which drives the list loader, which in turn uses the count
 * request. The returned bundle hands both state and actions to rendering.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.UTSJSONObject

internal object ConcealedTasksSetup: (GenPagesProjectCenterConcealedConstructionTasks) -> Any
 {
    override fun invoke(props: GenPagesProjectCenterConcealedConstructionTasks): Any {
        // The non-null assertion throws if this runs outside an active component setup, where no
        // current instance exists.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesProjectCenterConcealedConstructionTasks
        val _cache = __ins.renderCache
        val searchValue = ref("")
        val type = reactive<TASK_QUERY_TYPE>(TASK_QUERY_TYPE("0", "", "", "", 1, 10))
        val tabsList = ref(utsArrayOf(
            TABS_ITEM_INFO(title = "进行中", id = "0"),
            TABS_ITEM_INFO(title = "已完结", id = "1")
        ))
        val dataList = ref(UTSArray<UTSJSONObject>())
        val hasData = ref(false)
        val isLoading = ref(false)
        val loadEnd = ref(false)
        // Construction order matters, because each action receives the ones built before it: count
        // feeds list loading, list loading feeds refresh, and refresh feeds the date and search
        // handlers.
        val handleGetCount = CountRequest(tabsList)
        val handleGetList = LoadListAction(loadEnd, type, isLoading, handleGetCount, dataList, hasData)
        val handleRefreshList = GenPagesProjectCenterConcealedConstructionTasksRefreshListAction(type, loadEnd, dataList, handleGetList)
        val handleDateConfirm = TaskDateConfirm(type, handleRefreshList)
        val handleSearchConfirm = SearchConfirmAction(type, searchValue, handleRefreshList)
        val handleSearchCancel = SearchCancelAction(searchValue, type, handleRefreshList)
        val handleDetail = HandleDetailAction(type)
        val handleAdd = NavigateToReportingAction()
        // Registers refresh to run every time the page is shown, so returning from another page
        // reloads the list.
        onPageShow(pageShowHandler(handleRefreshList))
        // Arguments are positional, so their order must match the TaskPageContent constructor.
        return TaskPageContent(searchValue, handleSearchConfirm, handleSearchCancel, type, handleRefreshList, tabsList, hasData, isLoading, loadEnd, handleGetList, handleDateConfirm, dataList, handleDetail, handleAdd)
    }
    
}
