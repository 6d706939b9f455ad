package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/**
 * Setup for the warehouse entry list page; returns the state and handlers the template binds to.
 */
internal object WarehouseEntrySetup : (GenPagesMaterialWarehouseWarehouseEntryWarehouseEntry) -> Any {
    override fun invoke(__props: GenPagesMaterialWarehouseWarehouseEntryWarehouseEntry): Any {
        val _instance = getCurrentInstance()!!;
        val _ctx = _instance.proxy as GenPagesMaterialWarehouseWarehouseEntryWarehouseEntry;
        val _cache = _instance.renderCache;
        val searchText = ref("")
        val typeOptions = utsArrayOf(
            PICKER_ITEM_INFO("采购入库", "1"),
            PICKER_ITEM_INFO("个人退库", "3")
        )
        val statusOptions = utsArrayOf(
            PICKER_ITEM_INFO("待审核", "0"),
            PICKER_ITEM_INFO("审核中", "1"),
            PICKER_ITEM_INFO("审核通过", "2"),
            PICKER_ITEM_INFO("审核驳回", "3")
        )
        val typeIds = ref<UTSArray<String>>(utsArrayOf())
        val typeName = ref("")
        val statusIds = ref<UTSArray<String>>(utsArrayOf())
        val statusName = ref("")
        val timeRange = ref<UTSArray<String>>(utsArrayOf())
        // page 1, no task type, both entry types, page size 10
        val queryData = reactive(QUERY_TYPE1(1, "", "1,3", 10, 1, "", "", "", ""))
        val list = ref<UTSArray<String>>(utsArrayOf())
        val isLoading = ref(false)
        val loadStatus = ref(false)
        val finished = ref(false)
        val getList = fun(){
            isLoading.value = true
            loadStatus.value = false
            isLoading.value = false
        }
        // Every filter change restarts at page 1 with an empty list and finished cleared, so old
        // results never mix with new ones.
        val refreshList = fun(){
            finished.value = false
            queryData.pageIndex = 1
            list.value = utsArrayOf()
            getList()
        }
        // One search box fills four query fields, so the same text is matched against user name,
        // user number, licence plate and purchase number.
        val searchConfirm = fun(){
            queryData.username = searchText.value
            queryData.userNo = searchText.value
            queryData.licensePlate = searchText.value
            queryData.purchaseNo = searchText.value
            refreshList()
        }
        // The text is cleared first, so all four fields receive the empty value.
        val searchCancel = fun(){
            searchText.value = ""
            queryData.username = searchText.value
            queryData.userNo = searchText.value
            queryData.licensePlate = searchText.value
            queryData.purchaseNo = searchText.value
            refreshList()
        }
        // Only the first selected id is used; an empty selection also clears the shown name and
        // the picked ids.
        val typeConfirm = fun(res: UTSArray<String>){
            if (numberEquals(res.length, 0)) {
                queryData.taskType = ""
                typeName.value = ""
                typeIds.value = utsArrayOf()
            } else {
                queryData.taskType = res[0]
            }
            refreshList()
        }
        // Several states may be picked and are sent comma-joined, e.g. ["0","2"] becomes "0,2".
        val statusConfirm = fun(res: UTSArray<String>){
            if (numberEquals(res.length, 0)) {
                queryData.taskState = ""
                statusName.value = ""
                statusIds.value = utsArrayOf()
            } else {
                queryData.taskState = res.join(",")
            }
            refreshList()
        }
        // Expects timeRange to hold the start at index 0 and the end at index 1.
        val timeConfirm = fun(){
            queryData.startDate = timeRange.value[0]
            queryData.endDate = timeRange.value[1]
            refreshList()
        }
        val timeClear = fun(){
            queryData.startDate = ""
            queryData.endDate = ""
            timeRange.value = utsArrayOf()
            refreshList()
        }
        // This and sgColor return a fixed style whatever the value.
        val sfColor = fun(value: Number): String {
            return "color:#222;"
        }
        val sgColor = fun(value: Number): String {
            return "background-color:#eeeeee;"
        }
        val handleDetail = fun(item: UTSJSONObject){
            uni_navigateTo(NavigateToOptions(url = "/pages/material-warehouse/warehouse-entry/components/warehouse-entry-detail?id=" + item["id"] + ""))
        }
        val handleAdd = fun(){
            uni_navigateTo(NavigateToOptions(url = "/pages/material-warehouse/warehouse-entry/components/create-warehouse-entry"))
        }
        // Reloads each time the page is shown again, such as after returning from the detail or
        // create page.
        onPageShow(fun(){
            refreshList()
        });
        val __returned__ = WarehouseEntrySetupData(searchText, searchConfirm, searchCancel, isLoading, loadStatus, finished, refreshList, getList, handleAdd, typeConfirm, typeIds, typeName, typeOptions, statusConfirm, statusIds, statusName, statusOptions, timeRange, timeConfirm, timeClear, list, "absolute r--0 t--0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10", sfColor, sgColor, handleDetail);
        return __returned__;
    }
}
