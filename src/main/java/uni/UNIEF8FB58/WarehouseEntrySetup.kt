/*
 * Builds the state and handlers behind a paged warehouse-entry list page with search, type, status
 * and date filters. Filter values go into the reactive queryData, and each filter handler then
 * calls refreshList, which reloads the list through getList. The flags isLoading, loadStatus and
 * finished track paging. All of this is handed to the template as one page-slot object, and the
 * list is reloaded each time the page is shown.
 */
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

internal object WarehouseEntrySetup : (GenPagesMaterialWarehouseWarehouseEntryWarehouseEntry) -> Any {
    override fun invoke(__props: GenPagesMaterialWarehouseWarehouseEntryWarehouseEntry): Any {
        // getCurrentInstance only returns an instance while a component is being set up, so this
        // must run inside setup, or the !! throws.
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
        val list = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val isLoading = ref(false)
        val loadStatus = ref(false)
        val finished = ref(false)
        // Paging, search, status and time filters are the page's handler pieces; they all act on
        // queryData and reload through refreshList.
        val getList = WarehouseEntrySetupGetList(finished, queryData, loadStatus, list, isLoading)
        val refreshList = WarehouseEntrySetupRefreshList(queryData, finished, list, getList)
        val searchConfirm = WarehouseEntrySetupSearchConfirm(queryData, searchText, refreshList)
        val searchCancel = WarehouseEntrySetupSearchCancel(searchText, queryData, refreshList)
        // An empty selection clears the task type and resets the shown name and ids. Otherwise
        // only the first pick is used; for example, ["3"] sets taskType to "3". Both paths reload
        // the list.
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
        val statusConfirm = WarehouseEntrySetupStatusConfirm(queryData, statusName, statusIds, refreshList)
        val timeConfirm = WarehouseEntrySetupTimeConfirm(timeRange, queryData, refreshList)
        val timeClear = WarehouseEntrySetupTimeClear(queryData, timeRange, refreshList)
        // Ignores its argument and always returns the same text color; sgColor below does the same
        // for the background.
        val sfColor = fun(value: Number): String {
            return "color:#222;"
        }
        val sgColor = fun(value: Number): String {
            return "background-color:#eeeeee;"
        }
        val handleDetail = fun(item: UTSJSONObject){
            // An entry is a warehouse task: its detail is the task detail page.
            uni_navigateTo(NavigateToOptions(url = "/pages/material-warehouse/inventoryStorage/detialMaterial?id=" + item["id"] + ""))
        }
        val handleAdd = fun(){
            // The entry form is the warehouse application page.
            uni_navigateTo(NavigateToOptions(url = "/pages/material-warehouse/warehouse-entry/warehouse-application"))
        }
        // Runs on every show, including returns from the detail or add pages, so the list is
        // reloaded after navigating back.
        onPageShow(fun(){
            refreshList()
        });
        // The argument order must match the slot constructor, because position binds each value to
        // its template name. The string literal is a fixed class list passed in its slot position.
        val __returned__ = GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryPageSlot(searchText, searchConfirm, searchCancel, isLoading, loadStatus, finished, refreshList, getList, handleAdd, typeConfirm, typeIds, typeName, typeOptions, statusConfirm, statusIds, statusName, statusOptions, timeRange, timeConfirm, timeClear, list, "absolute r--0 t--0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10", sfColor, sgColor, handleDetail);
        return __returned__;
    }
}
