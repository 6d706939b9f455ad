/*
 * Sets up a paged, searchable list page and hands its state and handlers to the render function.
 * The search text, the reactive query (page number and filters), the list and the refresh,
 * load-more and all-done flags are shared with the list loader, the date handler and the render.
 * Every reload goes through refreshList, which resets paging before fetching.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

object GenPagesDeviceManageMaintenancePlanSetup: (GenPagesDeviceManageMaintenancePlan) -> Any {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(__props: GenPagesDeviceManageMaintenancePlan): Any {
        val ctx = getCurrentInstance()!!
        val pageProxy = ctx.proxy as GenPagesDeviceManageMaintenancePlan
        val renderCache = ctx.renderCache
        val searchStr = ref("")
        val query = reactive(PLAN_QUERY(1, 10, "1", "", "", ""))
        val list = ref(UTSArray<UTSJSONObject>())
        val isRefreshing = ref(false)
        val isLoadingMore = ref(false)
        val allDataDone = ref(false)
        val tabs = ref(utsArrayOf(TABS_ITEM_INFO(title = "未开始"), TABS_ITEM_INFO(title = "进行中", dotType = "label", dotText = ""), TABS_ITEM_INFO(title = "历史任务")))
        val getList = GenPagesDeviceManageMaintenancePlanGetList(allDataDone, query, isLoadingMore, tabs, list, isRefreshing)
        // The page counter and the done flag are reset before the list is cleared and fetched, so
        // getList starts again from page 1.
        val refreshList = fun(){
            query.current = 1
            allDataDone.value = false
            // 清空当前数据列表
            list.value = UTSArray()
            getList()
        }
        val dateConfirm = GenPagesDeviceManageMaintenancePlanDateConfirm(query, refreshList)
        // The search text reaches the query's taskName only on confirm, so typing alone never
        // refetches.
        val searchConfirm = fun(){
            query.taskName = searchStr.value
            refreshList()
        }
        // Clears both the input and the query filter before reloading, so the list comes back
        // unfiltered.
        val searchCancel = fun(){
            searchStr.value = ""
            query.taskName = ""
            refreshList()
        }
        val handleDetail = GenPagesDeviceManageMaintenancePlanHandleDetail()
        val handleAdd = GenPagesDeviceManageMaintenancePlanHandleAdd()
        // Refetches from page 1 each time the page is shown again.
        onPageShow(fun(){ refreshList() })
        return GenPagesDeviceManageMaintenancePlanSetupRender(searchStr, searchConfirm, searchCancel, query, refreshList, tabs, isRefreshing, isLoadingMore, allDataDone, getList, dateConfirm, list, "absolute r--0 t--0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10", handleDetail, handleAdd)
    }
}
