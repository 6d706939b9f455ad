/*
 * Builds the reactive state and handlers for a station LNG list page, then passes them all to
 * StationPageContent for rendering. One reactive form object, `item`, holds the page number, the
 * station id and the start and end times. GetLngListAction, DateConfirmAction and ClearTimeAction
 * are all given that same object, so a change made by one is seen by the others. Choosing a
 * station or running a valid search goes back to page 1, empties the list and loads it again.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
internal object GenPagesStationManageLngIndexSetup : (GenPagesStationManageLngIndex) -> Any {
    override fun invoke(__props: GenPagesStationManageLngIndex): Any {
        // The `!!` throws if this runs outside component setup, where there is no current
        // instance.
        var __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesStationManageLngIndex;
        val _cache = __ins.renderCache;
        val lngList = ref(UTSArray<LNG_ITEM>());
        val item = reactive(LNG_FORM_ITEM(1, 15, "", "", "", 0));
        var stationName = ref("");
        var listRef = ref<VueComponent?>(null);
        fun handleStation() {
            // The safe call does nothing while the list component ref is still unbound.
            listRef.value?.`$callMethod`("openList");
        }
        var showDate = ref(false);
        var selectedDate = ref("");
        var isStartOrEnd = ref<Number>(0);
        val isLoading = ref(false);
        val isRefreshing = ref(false);
        val isEmpty = ref(false);
        val getList = GetLngListAction(item, isLoading, isRefreshing, isEmpty, lngList);
        fun handleShowDate(kVal: Number) {
            // Records which end of the range the picker is for; dateConfirm shares this ref and
            // can read it.
            isStartOrEnd.value = kVal;
            showDate.value = true;
        }
        val dateConfirm = DateConfirmAction(isStartOrEnd, item, selectedDate);
        val clearTime = ClearTimeAction(item);
        fun onRefresh() {
            // The page reset and the empty list must come before getList, so the loader fetches
            // the first page into a fresh list.
            item.curPage = 1;
            lngList.value = UTSArray();
            getList();
        }
        fun handleSelectStation(id: String, valName: String) {
            // The id is set before onRefresh so that the reload uses the newly chosen station.
            item.id = id;
            stationName.value = valName;
            onRefresh();
        }
        fun searchFunc() {
            // Searching only runs once both a start and an end time are set
            if (item.startTime == "" || item.endTime == "") {
                return;
            }
            // Both strings are parsed and compared as milliseconds; a start later than the end
            // shows a toast and skips the reload.
            if (Date(item.startTime).getTime() > Date(item.endTime).getTime()) {
                showToast(ShowToastOptions(title = "开始时间不能大于结束时间！", icon = "none"));
                return;
            }
            onRefresh();
        }
        onReady(fun() {
            console.log("ref>>>>>>>>>>>>>>>: ", listRef.value);
        });
        // The page's render, bound to the state above.
        return StationPageContent(isLoading, isRefreshing, ::onRefresh, getList, listRef, ::handleSelectStation, showDate, selectedDate, dateConfirm, ::handleStation, stationName, ::searchFunc, item, clearTime, ::handleShowDate, lngList);
    }
}
