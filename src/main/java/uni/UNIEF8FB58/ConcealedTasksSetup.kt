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
        // Throws if run outside an active component setup, where no current instance exists.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesProjectCenterConcealedConstructionTasks
        val _cache = __ins.renderCache
        val searchValue = ref("")
        val type = reactive<TASK_QUERY_TYPE>(TASK_QUERY_TYPE("0", "", "", "", 1, 10))
        val tabsList = ref(utsArrayOf(
            TABS_ITEM_INFO(
                label = "进行中",
                value = "label",
                castTrueValue = ""
            ),
            TABS_ITEM_INFO(
                label = "已完结"
            )
        ))
        val dataList = ref(UTSArray<UTSJSONObject>())
        val hasData = ref(false)
        val isLoading = ref(false)
        val loadEnd = ref(false)
        // Built in dependency order: each handler receives the ones it calls, so count precedes
        // list, list precedes refresh, and refresh is shared by the date and search handlers.
        val handleGetCount = ConcealedGetCount(tabsList = tabsList)
        val handleGetList = ConcealedGetList(loadEnd = loadEnd, type = type, isLoading = isLoading, handleGetCount = handleGetCount, dataList = dataList, hasData = hasData)
        val handleRefreshList = ConcealedRefreshList(type = type, loadEnd = loadEnd, dataList = dataList, handleGetList = handleGetList)
        val handleDateConfirm = ConcealedDateConfirm(type = type, handleRefreshList = handleRefreshList)
        val handleSearchConfirm = ConcealedSearchConfirm(type = type, searchValue = searchValue, handleRefreshList = handleRefreshList)
        val handleSearchCancel = ConcealedSearchCancel(searchValue = searchValue, type = type, handleRefreshList = handleRefreshList)
        val handleDetail = ConcealedHandleDetail(type = type)
        val handleAdd = ConcealedHandleAdd
        // Refreshes the list every time the page becomes visible, not only on first load.
        onPageShow(ConcealedPageShow(handleRefreshList = handleRefreshList))
        // Arguments are positional, so their order must match the ConcealedSetupResult
        // constructor.
        return ConcealedSetupResult(searchValue, handleSearchConfirm, handleSearchCancel, type, handleRefreshList, tabsList, hasData, isLoading, loadEnd, handleGetList, handleDateConfirm, dataList, handleDetail, handleAdd)
    }
    
}
