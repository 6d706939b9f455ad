package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf

internal object SetupBlock : (
    GenPagesStationManageStationOperateIndex
) -> Any {
    override fun invoke(__props: GenPagesStationManageStationOperateIndex): Any {
                val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesStationManageStationOperateIndex
        val _cache = __ins.renderCache
        val topData: Ref<UTSArray<DEVICE_FIXED_ITEM>> = ref<UTSArray<DEVICE_FIXED_ITEM>>(utsArrayOf())
        val stationData: Ref<UTSArray<DEVICE_ITEM1>> = ref<UTSArray<DEVICE_ITEM1>>(utsArrayOf())
        val endStationData = ref<UTSArray<DEVICE_ITEM1>>(utsArrayOf())
        val activeTab: Ref<String> = ref<String>("0")
        val stationName = ref<String>("")
        val stationId = ref<String>("")
        val station = ref<VueComponent?>(null)
        fun handleStation() {
            station.value?.`$callMethod`("openList")
        }
        val getList = fun(){
            getStationData(object : UTSJSONObject() {
                var stationId = stationId.value
            }).then(fun(res: xRequestResult){
                val resData = res.data as UTSJSONObject
                // Only code 0 updates state; any other code leaves the lists as they are.
                if (numberEquals(resData.getNumber("code"), 0)) {
                    val parseObj = JSON.parse(resData.getString("data") ?: "") as UTSJSONObject
                    val deviceFixedData = parseObj.getString("deviceFixedData") ?: ""
                    // An empty field keeps the current topData rather than replacing it.
                    if (deviceFixedData != "") {
                        topData.value = JSON.parse<UTSArray<DEVICE_FIXED_ITEM>>(deviceFixedData) ?: utsArrayOf()
                        console.log(topData.value, "topData.value")
                    }
                    val deviceTypeData = parseObj.getString("deviceTypeData") ?: ""
                    if (deviceTypeData != "") {
                        stationData.value = JSON.parse<UTSArray<DEVICE_ITEM1>>(deviceTypeData) ?: utsArrayOf()
                        console.log(stationData.value, "stationData.value")
                    }
                }
            }
            )
        }
        val getEndStationList = fun(){
            getEndStationData().then(fun(res: xRequestResult){
                val resData = res.data as UTSJSONObject
                if (numberEquals(resData.getNumber("code"), 0)) {
                    val parseObj = JSON.parse(resData.getString("data") ?: "") as UTSJSONObject
                    endStationData.value = JSON.parse<UTSArray<DEVICE_ITEM1>>(parseObj.getString("deviceTypeData") ?: "") ?: utsArrayOf()
                    console.log(endStationData.value, "res.data.value")
                }
            }
            )
        }
        var stationTimer: Number = 0
        var endStationTimer: Number = 0
        fun getTimeStation() {
            // Clearing first means re-selecting a station replaces the running poll instead of
            // stacking a second 10-second interval.
            clearInterval(stationTimer)
            stationTimer = setInterval(fun(){
                getList()
            }
            , 10000)
        }
        fun getTimeEndStation() {
            // Same reset-then-start rule as getTimeStation.
            clearInterval(endStationTimer)
            endStationTimer = setInterval(fun(){
                getEndStationList()
            }
            , 10000)
        }
        fun handleSelectStation(id: String, valName: String) {
            stationId.value = id
            stationName.value = valName
            // Emptied before fetching so the previous station's devices are not shown while the
            // new request is pending.
            topData.value = utsArrayOf()
            stationData.value = utsArrayOf()
            getList()
            getTimeStation()
        }
        fun changeTab(e: TABS_ITEM, index: Number) {
            topData.value = utsArrayOf()
            stationData.value = utsArrayOf()
            endStationData.value = utsArrayOf()
            // Tab "1" polls the end-station list and every other tab polls station data; the other
            // timer is stopped so only one poll runs.
            if (e.value == "1") {
                clearInterval(stationTimer)
                getTimeEndStation()
                // The interval first fires after 10000 ms, so this call loads data immediately.
                getEndStationList()
            } else {
                clearInterval(endStationTimer)
                getTimeStation()
                getList()
            }
        }
        // Opens the station picker on load; polling starts only after a station is picked or a tab
        // is changed.
        onReady(fun(){
            station.value?.`$callMethod`("openList")
        }
        )
        // Stop both polling timers when the page goes away
        onUnload(fun(){
            clearInterval(stationTimer)
            clearInterval(endStationTimer)
        }
        )
        // Polling also stops when the page is hidden.
        onHide(fun(){
            clearInterval(stationTimer)
            clearInterval(endStationTimer)
        }
        )
        return SetupResult(
            activeTab, stationData, station, ::handleSelectStation, ::changeTab, 
            ::handleStation, stationName, topData, endStationData
        )
    }
}
