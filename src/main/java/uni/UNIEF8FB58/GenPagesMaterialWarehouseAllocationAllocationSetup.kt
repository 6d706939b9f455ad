/*
 * Builds the state and handlers for the allocation list page and returns them together for
 * rendering. One reactive search form and a set of refs are shared: the list rows, the pull and
 * bottom loading flags, the end-of-data flag and the filter labels. Every filter handler changes
 * the form and then calls refreshList, which resets paging and runs the same GetPageTable
 * instance. A page-show handler built from refreshList is also registered.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

object GenPagesMaterialWarehouseAllocationAllocationSetup: Function1<GenPagesMaterialWarehouseAllocationAllocation, Any> {
    override fun invoke(props: GenPagesMaterialWarehouseAllocationAllocation): Any {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy!! as GenPagesMaterialWarehouseAllocationAllocation;
        val _cache = __ins.renderCache;
        val searchForm = reactive(FORM_TYPE16("", "", "", "", 10, 1));
        // Status choices pair a label with the codes "0" through "3".
        val pickerList = utsArrayOf(
            PICKER_ITEM_INFO("待审核", "0"),
            PICKER_ITEM_INFO("审核中", "1"),
            PICKER_ITEM_INFO("审核通过", "2"),
            PICKER_ITEM_INFO("审核驳回", "3")
        );
        val statusStr = ref("状态");
        val timeStr = ref("时间");
        val lists = ref(utsArrayOf<UTSJSONObject>());
        val refresh = ref(false);
        val bottomRefresh = ref(false);
        val allDataDone = ref(false);
        val addFunc = AddFunc();
        val onRowClick = EditFunc();
        // buildQuery and getPageTable name the same loader object, so both share its allDataDone
        // and lists state.
        val buildQuery = GetPageTable(allDataDone, searchForm, bottomRefresh, lists, refresh);
        val getPageTable = buildQuery;
        val refreshList = RefreshList(searchForm, allDataDone, lists, buildQuery);
        val handleSearch = ConfirmSearch(refreshList);
        val resetConditions = CancelFunc(searchForm, refreshList);
        val statusConfirm = StatusConfirm(searchForm, refreshList);
        val statusCancel = CancelStatusFunc(searchForm, statusStr, refreshList);
        val timeConfirmValue = TimeConfirm(searchForm, timeStr, refreshList);
        val timeConfirmCancel = TimeCancel(searchForm, timeStr, refreshList);
        onPageShow(PageShowHandler(refreshList));
        return AllocationPageContent(searchForm, handleSearch, resetConditions, statusConfirm, statusCancel, statusStr, pickerList, timeConfirmValue, timeConfirmCancel, refresh, bottomRefresh, allDataDone, refreshList, getPageTable, addFunc, timeStr, lists, onRowClick);
    }
}
