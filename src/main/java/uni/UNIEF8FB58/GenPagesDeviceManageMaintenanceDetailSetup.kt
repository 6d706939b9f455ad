/*
 * Sets up the maintenance detail page. On load it reads the task id and an optional device id from
 * the route, requests that task's inspection details, and keeps the returned record and its
 * standards list in reactive refs. DetailContent receives these refs and two helpers, and the
 * history link reuses the stored device id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

val GenPagesDeviceManageMaintenanceDetailSetup = fun(__props: GenPagesDeviceManageMaintenanceDetail): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesDeviceManageMaintenanceDetail
    val _cache = __ins.renderCache
    val taskId = ref("")
    val deviceId = ref("")
    val detail = ref<UTSJSONObject>(UTSJSONObject())
    val standards = ref<UTSArray<UTSJSONObject>>(utsArrayOf())

    fun getDetail(taskDetailId: String): Unit {
        queryInspectionDetails(UTSJSONObject(Map(utsArrayOf(
            utsArrayOf(
                "taskDetailId",
                taskDetailId
            )
        )))).then(
            fun(res: xRequestResult){
                // Only a body code of 200 updates the state; any other code leaves the earlier, at
                // first empty, detail on screen.
                if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                    val data = (res.data as UTSJSONObject).getJSON("data")!!
                    detail.value = data
                    // The !! throws if the data has no standardDTOS array.
                    standards.value = data.getArray<UTSJSONObject>("standardDTOS")!!
                }
            }
        )
    }
    val toHistory = fun(){
        navigateTo(NavigateToOptions(url = "/pages/device-manage/Maintenance/history?deviceId=" + deviceId.value))
    }
    val getCheckArr = fun(c: String?): UTSArray<UTSJSONObject> {
        var arr: UTSArray<UTSJSONObject>
        // A null input parses as "[]", and a parse result of null also falls back to an empty
        // array.
        arr = JSON.parse<UTSArray<UTSJSONObject>>(c ?: "[]") ?: utsArrayOf<UTSJSONObject>()
        return arr
    }
    onLoad(fun(options){
        // The history opens a detail with its id only; without a deviceId the history link stays hidden.
        taskId.value = options["id"] as String
        deviceId.value = (options["deviceId"] as String?) ?: ""
        getDetail(taskId.value)
    })
    // Render function; it captures the page state and helpers used by the template
    return DetailContent(detail, standards, deviceId, toHistory, getCheckArr)
}
