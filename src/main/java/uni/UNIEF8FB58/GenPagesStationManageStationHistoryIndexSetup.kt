/*
 * Builds the state and handlers for the station history page, then passes them all to
 * StationHistoryIndexRender. Two reactive queries are kept: searchForm for the history table and
 * alarmQuery for the alarm list. Each has its own paging and its own refreshing, loading and
 * finished flags. Choosing a station, switching tabs and refreshing all go through onChange, which
 * reloads the active tab's list. Pickers are reached through component refs and driven by method
 * name with $callMethod, so until the render fills a ref, the ?. call on it does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef

internal val GenPagesStationManageStationHistoryIndexSetup = fun(__props: GenPagesStationManageStationHistoryIndex): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesStationManageStationHistoryIndex
    val _cache = __ins.renderCache
    // Both queries start at page 1 with 10 rows per page and 0 pages. The stationId fields stay
    // empty until a station is chosen, and the two queries begin with different type values (-1
    // and 1).
    val searchForm: SEARCH_ITEM3 = reactive(SEARCH_ITEM3(stationId = "", limit = 10, curPage = 1, pages = 0, startTime = "", endTime = "", value = "", type = -1));
    val alarmQuery: QUERY_ITEM29 = reactive(QUERY_ITEM29(stationId = "", size = 10, current = 1, pages = 0, startTime = "", endTime = "", type = 1));
    // The station tabs: "0" the start station, "1" the end station.
    val listType = ObjectRef<Ref<String>>();
    listType.element = ref("0");
    val startStationName = ref("");
    val startStationId = ref("");
    val endStationName = ref("");
    val endStationId = ref("");
    // Each picker ref is held in an ObjectRef box, so the setup, the actions and the render all
    // reach the same holder and see the component once it is set.
    val stationPickerRef = ObjectRef<Ref<VueComponent?>>();
    stationPickerRef.element = ref<VueComponent?>(null);
    val endStationPickerRef = ObjectRef<Ref<VueComponent?>>();
    endStationPickerRef.element = ref<VueComponent?>(null);
    val timePickerRef = ObjectRef<Ref<VueComponent?>>();
    timePickerRef.element = ref<VueComponent?>(null);
    fun handleStation(){
        // Opens the picker of the station tab shown, so only one is open.
        if (listType.element.value == "0") {
            stationPickerRef.element.value?.`$callMethod`("openList");
        } else {
            endStationPickerRef.element.value?.`$callMethod`("openList");
        }
    }
    val showDateRef = ObjectRef<Ref<Boolean>>();
    showDateRef.element = ref(false);
    val dateText = ObjectRef<Ref<String>>();
    dateText.element = ref("");
    val selectedDateIndex = ObjectRef<Ref<Number>>();
    selectedDateIndex.element = ref<Number>(0);
    // The index is stored before the date popup opens, so dateConfirm, which shares this box, can
    // tell which call opened it.
    fun handleShowDate(index: Number){
        selectedDateIndex.element.value = index;
        showDateRef.element.value = true;
    }
    // dateConfirm shares the same selectedDateIndex box, searchForm and dateText, so its changes
    // show up here and in the render.
    val dateConfirm = GenPagesStationManageStationHistoryIndexDateConfirmAction(selectedDateIndex, searchForm, dateText);
    // The list tabs: "0" the history data, "1" the alarms.
    val activeTab = ref("0");
    val handleTimeType = fun(){
        timePickerRef.element.value?.`$callMethod`("openType");
    };
    val timeTypeLabel = ref("");
    // The callback is given searchForm and timeTypeLabel, the reactive values the time-type
    // picker's choice can change.
    val onTimeType = OnTimeTypeCallback(searchForm, timeTypeLabel);
    // 上拉刷新
    val isRefreshing = ref(false);
    val isLoading = ref(false);
    val isFinished = ref(false);
    val alarmRefreshing = ref(false);
    val alarmLoading = ref(false);
    val alarmFinished = ref(false);
    val headerList = ref(UTSArray<LABEL_ITEM>());
    // Unlike headerList, these three alarm columns are fixed here and never loaded.
    val alarmColumns = ref(utsArrayOf(
        ALARM_ITEM1(
            label = "设备名称",
            columnStr = "deviceName"
        ),
        ALARM_ITEM1(
            label = "报警内容",
            columnStr = "alarmContent"
        ),
        ALARM_ITEM1(
            label = "时间",
            columnStr = "createTime"
        )));
    // endLoad only clears the history-list flags, never the alarm ones. It is handed to getList
    // and getHeaderList.
    fun endLoad(){
        isRefreshing.value = false;
        isLoading.value = false;
    }
    val dataList = ref(UTSArray<UTSJSONObject>());
    val getList = GenPagesStationManageStationHistoryIndexGetListAction(listType, searchForm, startStationId, endStationId, isRefreshing, isLoading, isFinished, dataList, ::endLoad);
    // The table's columns come first; their rows are read once the columns are in place.
    val getHeaderList = GetHeaderListAction(listType, startStationId, endStationId, headerList, getList, ::endLoad);
    val alarmList = ref(UTSArray<UTSJSONObject>());
    val getAlarms = GetAlarmsAction(listType, alarmQuery, startStationId, endStationId, alarmRefreshing, alarmLoading, alarmFinished, alarmList);
    // Tab "1" drives the alarm query and the other tab drives searchForm; either way paging
    // restarts at page 1.
    val onChange = GenPagesServiceCenterCheckOrderSingleOrderOnChangeAction(activeTab, alarmQuery, getAlarms, searchForm, getHeaderList);
    fun tabChange(){
        onChange();
    }
    // The name and id are set before onChange, so the reload it starts reads the new
    // startStationId.
    val handleSelectStation = fun(id: String, value: String){
        startStationName.value = value;
        startStationId.value = id;
        onChange();
    };
    val handleSelectEndStation = fun(id: String, value: String){
        endStationName.value = value;
        endStationId.value = id;
        onChange();
    };
    // onRefresh clears only the active tab's finished flag, so a list that reached its last page
    // can load again before onChange restarts it.
    fun onRefresh(): Unit {
        if (activeTab.value == "1") {
            alarmFinished.value = false;
        } else {
            isFinished.value = false;
        }
        onChange();
    }
    // Both station lists load on every show; each picks its first station.
    onPageShow(fun(){
        SetupStationListRefresh(stationPickerRef)();
        SetupStationListRefresh(endStationPickerRef)();
    });
    // onReady fires after the first render, when the ref can hold the picker, so the start-station
    // list opens as the page appears.
    onReady(fun(){
        stationPickerRef.element.value?.`$callMethod`("openList");
    })
    // The render gets the refs themselves, not their values, so the template stays reactive to
    // later changes.
    return StationHistoryIndexRender(activeTab, onChange, isRefreshing, isLoading, isFinished, ::onRefresh, getList, alarmRefreshing, alarmLoading, alarmFinished, getAlarms,
        stationPickerRef, handleSelectStation, endStationPickerRef, handleSelectEndStation, timePickerRef, onTimeType, showDateRef, dateText, dateConfirm, listType, ::tabChange,
        ::handleStation, startStationName, endStationName, searchForm, ::handleShowDate, handleTimeType, timeTypeLabel, headerList, dataList, alarmColumns, alarmList)
};
