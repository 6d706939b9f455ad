/*
 * Sets up the station inspection list page, where one reactive search form and a few list and
 * loading refs are shared by getList, the refresh, tab-change and cancel handlers, and the
 * renderer. Each reload path clears the rows and resets to page 1 before calling getList. Showing
 * the page always reloads through tabChange. Feedback and look actions each get their own
 * component ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

internal val GenPagesStationManageStationInspectionIndexCompanionSetup: (props: GenPagesStationManageStationInspectionIndex) -> Any = fun(__props: GenPagesStationManageStationInspectionIndex): Any {
    // The !! throws when no component instance is current, so this only works when run as a
    // component's setup.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesStationManageStationInspectionIndex
    val _cache = __ins.renderCache
    // Paging starts at page 1 with 10 rows. Status "1" picks the initial tab, and pages stays 0
    // until a load sets it.
    val searchForm = reactive(SEARCH_ITEM1(current = 1, size = 10, status = "1", taskName = "", pages = 0));
    val tableList = ref<UTSArray<TABLE_ITEM2>>(utsArrayOf());
    val isLoading = ref(false);
    val isFinished = ref(false);
    val isRefreshing = ref(false);
    val getList = LoadTableAction(searchForm, isRefreshing, isLoading, isFinished, tableList);
    // Page and rows are reset before getList, so the next load sees page 1 and an empty list.
    val onRefresh = fun() {
        searchForm.current = 1;
        tableList.value = utsArrayOf();
        getList();
    }
    ;
    val jumpDetail = fun(item: TABLE_ITEM2) {
        // Tasks listed under status "0" have no detail page
        if (searchForm.status == "0") {
            return;
        }
        // For example, status 2, taskName A and id 5 on tab "1" give
        // ?status=2&taskName=A&id=5&searchStatus=1.
        val routerUrl = "/pages/station-manage/station-inspection/task-inspection?status=${item.status.toString(10)}&taskName=${item.taskName}&id=${item.id}&searchStatus=${searchForm.status}";
        navigateTo(NavigateToOptions(url = routerUrl));
    }
    ;
    val feedbackRecord = ref<VueComponent?>(null);
    val handleFeedback = HandleFeedbackAction(feedbackRecord);
    val lookRecord = ref<VueComponent?>(null);
    val handleLook = HandleLookAction(lookRecord);
    val tabChange = fun() {
        tableList.value = utsArrayOf();
        searchForm.current = 1;
        getList();
    }
    ;
    // Clears the name filter, then reuses tabChange so cancelling also restarts from page 1.
    val onCancel = fun() {
        searchForm.taskName = "";
        tabChange();
    }
    ;
    onLoad(GenPagesStationManageStationInspectionIndexSetupOnLoadHandler());
    // This also runs on returning from the detail page, so the list reloads then.
    onPageShow(tabChange);
    return StationInspectionRender(_ctx, searchForm, tabChange, onCancel, tableList, isRefreshing, isLoading, isFinished, onRefresh, getList, feedbackRecord, lookRecord, jumpDetail, handleLook, handleFeedback);
}
