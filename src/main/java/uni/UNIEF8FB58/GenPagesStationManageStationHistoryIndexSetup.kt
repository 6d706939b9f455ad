package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal val GenPagesStationManageStationHistoryIndexSetup = fun(__props: GenPagesStationManageStationHistoryIndex): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesStationManageStationHistoryIndex
    val _cache = __ins.renderCache
    val searchForm: SEARCH_ITEM3 = reactive(SEARCH_ITEM3(startStationId = "", pageSize = 10, pageNum = 1, total = 0, deviceName = "", alarmContent = "".toString(), collectTime = "", baseType = -1));
    val alarmQuery: QUERY_ITEM29 = reactive(QUERY_ITEM29(stationId = "".toString(), pageSize = 10, pageNum = 1, total = 0, deviceName = "".toString(), collectTime = "", status = 1));
    val listType = ref("0");
    val startStationName = ref("");
    val startStationId = ref("");
    val endStationName = ref("");
    val endStationId = ref("");
    val stationPickerRef = ref<VueComponent?>(null);
    val endStationPickerRef = ref<VueComponent?>(null);
    val timePickerRef = ref<VueComponent?>(null);
    fun handleStation(){
        listType.value = "0";
        // Opening the start picker closes the end picker, so only one is open.
        stationPickerRef.value?.`$callMethod`("open");
        endStationPickerRef.value?.`$callMethod`("close");
    }
    val showDateRef = ref(false);
    val dateText = ref("");
    val selectedDateIndex = ref<Number>(0);
    fun handleShowDate(index: Number){
        selectedDateIndex.value = index;
        showDateRef.value = true;
    }
    fun dateConfirm(){
        searchForm.collectTime = dateText.value;
    }
    val activeTab = ref("0");
    val handleTimeType = fun(){
        timePickerRef.value?.`$callMethod`("open");
    };
    val timeTypeLabel = ref("");
    val onTimeType = fun(value: TIME_TYPE){
        timeTypeLabel.value = ("" + value.text + "");
        searchForm.baseType = value.value;
    };
    // 上拉刷新
    val isRefreshing = ref(false);
    val isLoading = ref(false);
    val isFinished = ref(false);
    val alarmRefreshing = ref(false);
    val alarmLoading = ref(false);
    val alarmFinished = ref(false);
    val headerList = ref(UTSArray<Any?>());
    val alarmColumns = ref(utsArrayOf(
        ALARM_ITEM1(
            label = "设备名称",
            field = "deviceName"
        ),
        ALARM_ITEM1(
            label = "报警内容",
            field = "alarmContent"
        ),
        ALARM_ITEM1(
            label = "时间",
            field = "createTime"
        )));
    fun endLoad(){
        isRefreshing.value = false;
        isLoading.value = false;
        isFinished.value = false;
    }
    val dataList = ref(UTSArray<Any?>());
    fun getList(){
        // A listType of "0" reads the start station id, and any other value reads the end station
        // id.
        searchForm.startStationId = if (listType.value == "0") {
            startStationId.value.toString();
        } else {
            endStationId.value.toString();
        };
        isRefreshing.value = true;
        isLoading.value = true;
        isFinished.value = false;
        // Clears the three flags set just above in the same call, so refresher-triggered is
        // already false when getList returns.
        endLoad();
    }
    fun getHeaderList(){
        headerList.value = UTSArray<Any?>();
        getList();
    }
    val alarmList = ref(UTSArray<Any?>());
    fun getAlarms(){
        val stationId = if (listType.value == "0") {
            startStationId.value;
        } else {
            endStationId.value;
        };
        alarmRefreshing.value = true;
        alarmLoading.value = true;
        alarmFinished.value = false;
        alarmQuery.stationId = stationId;
        // Both flags are cleared in the same call, so the alarm refresher does not stay triggered.
        alarmRefreshing.value = false;
        alarmLoading.value = false;
    };
    val onChange = fun(){
        // Tab "4" drives the alarm query and every other tab drives searchForm; either way paging
        // restarts at page 1.
        if (activeTab.value == "4") {
            alarmQuery.pageNum = 1;
            getAlarms();
        } else {
            searchForm.pageNum = 1;
            searchForm.pageSize = 10;
            searchForm.total = 0;
            getHeaderList();
        }
    };
    fun tabChange(){
        // Copies the tab key into listType, which getList and getAlarms use to choose between the
        // start and end station.
        listType.value = activeTab.value;
        stationPickerRef.value?.`$callMethod`("close");
        endStationPickerRef.value?.`$callMethod`("close");
    }
    val handleSelectStation = fun(value: String, id: String){
        startStationName.value = value;
        startStationId.value = id;
        onChange();
    };
    val handleSelectEndStation = fun(value: String, id: String){
        endStationName.value = value;
        endStationId.value = id;
        onChange();
    };
    // Clears the finished flag of the list the active tab shows before onChange restarts it.
    fun onRefresh(): Unit {
        if (activeTab.value == "4") {
            alarmFinished.value = false;
        } else {
            isFinished.value = false;
        }
        onChange();
    }
    // Opens the start picker once the page is ready; the safe call does nothing while the ref is
    // still null.
    onReady(fun(){
        stationPickerRef.value?.`$callMethod`("open");
    })
    // On tab "4" the scroll view uses the alarm state for its refresher and bottom-load handler,
    // and on other tabs the history state.
    return fun(): Any? {
        return createElementVNode("view", utsMapOf("class" to "station-history"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "station-history-tabs", "onClick" to ::tabChange)),
            createElementVNode("view", utsMapOf("class" to "station-history-filter"), utsArrayOf(
                createElementVNode("text", utsMapOf("onClick" to ::handleStation), startStationName.value),
                createElementVNode("text", utsMapOf("onClick" to handleTimeType), timeTypeLabel.value)
            )),
            createElementVNode("scroll-view", utsMapOf(
                "class" to "station-history-list",
                "refresher-enabled" to true,
                "refresher-triggered" to (if (activeTab.value == "4") alarmRefreshing.value else isRefreshing.value),
                "onRefresherrefresh" to ::onRefresh,
                "onScrolltolower" to (if (activeTab.value == "4") ::getAlarms else ::getList)
            ))
        ))
    }
};
