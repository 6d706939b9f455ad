/*
 * Sets up the requisition list page. It creates the reactive search, status and date filter state
 * and one shared query object, builds the list loader and the handlers that edit the query, and
 * returns them to the render function. Every filter handler writes into queryData and then calls
 * refreshList, which resets paging and calls getList. For that reason getList is built first, and
 * refreshList is built before the handlers that take it. getList, refreshList and the result
 * handlers share list, refresh, bottomRefresh and allDataDone.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal val GenPagesProjectCenterMaterialRequisitionListCompanionSetup = fun(props: GenPagesProjectCenterMaterialRequisitionList): Any {
    val __ins = getCurrentInstance()!!;
    val _ctx = __ins.proxy as GenPagesProjectCenterMaterialRequisitionList;
    val _cache = __ins.renderCache;
    var searchStr = ref("");
    var statusChecks = ref<UTSArray<String>>(UTSArray());
    var statusName = ref("");
    // Four picker entries with ids "0" to "3". The chosen id is what StatusConfirm copies into
    // queryData.status.
    var statusOptions = utsArrayOf<PICKER_ITEM_INFO>(PICKER_ITEM_INFO(title = "待审核", id = "0"), PICKER_ITEM_INFO(title = "审核中", id = "1"), PICKER_ITEM_INFO(title = "审核通过", id = "2"), PICKER_ITEM_INFO(title = "审核驳回", id = "3"));
    var applyTimes = ref<UTSArray<String>>(UTSArray());
    var applyTime = ref("");
    // A single query object that every handler below holds by reference. Paging starts at page 1
    // with 10 rows. taskType 2 is also passed on to the add and detail pages as their type
    // parameter.
    var queryData = reactive(QUERY_TYPE4(current = 1, status = "4", size = 10, taskType = 2, condition = "", applyStartTime = "", applyEndTime = "", workerNameSearch = ""));
    var list = ref<UTSArray<UTSJSONObject>>(UTSArray());
    var refresh = ref(false);
    var bottomRefresh = ref(false);
    var allDataDone = ref(false);
    var getList = GenPagesProjectCenterMaterialRequisitionListGetList(allDataDone, queryData, bottomRefresh, list, refresh);
    var refreshList = GenPagesProjectCenterMaterialRequisitionListRefreshList(queryData, allDataDone, list, getList);
    var onSearchConfirm = GenPagesProjectCenterMaterialRequisitionListSearchConfirm(queryData, searchStr, refreshList);
    var onSearchCancel = GenPagesProjectCenterMaterialRequisitionListSearchCancel(searchStr, queryData, refreshList);
    var onStatusConfirm = GenPagesProjectCenterMaterialRequisitionListStatusConfirm(queryData, statusName, statusChecks, refreshList);
    var onTimeConfirm = GenPagesProjectCenterMaterialRequisitionListTimeConfirm(applyTimes, queryData, refreshList);
    var onTimeClear = GenPagesProjectCenterMaterialRequisitionListTimeClear(queryData, applyTimes, applyTime, refreshList);
    var sfColor = GenPagesProjectCenterMaterialRequisitionListStatusTextColor;
    var sgColor = GenPagesProjectCenterMaterialRequisitionListStatusBgColor;
    var onHandleDetail = GenPagesProjectCenterMaterialRequisitionListHandleDetail(queryData);
    var onHandleAdd = GenPagesProjectCenterMaterialRequisitionListHandleAdd(queryData);
    // Registers pageShowHandler, built around refreshList, as the hook that runs each time the
    // page is shown.
    onPageShow(pageShowHandler(refreshList));
    return SetupContentRender(searchStr, onSearchConfirm, onSearchCancel, refresh, bottomRefresh, allDataDone, refreshList, getList, onHandleAdd, onStatusConfirm, statusChecks, statusName, statusOptions, applyTimes, applyTime, onTimeConfirm, onTimeClear, list, "absolute r--0 t--0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10", sfColor, sgColor, onHandleDetail);
}
