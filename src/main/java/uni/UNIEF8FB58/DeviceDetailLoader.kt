/*
 * Fetches one device's maintenance record for a given device id and standard id and fills the
 * page's refs from the reply. The standards come from a saved draft through setDraft when one
 * exists for this device, otherwise from the server. Every standard id is then added to opened.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class DeviceDetailLoader(private val detail: Ref<UTSJSONObject>, private val id: Ref<String>, private val setDraft: () -> Unit, private val standards: Ref<UTSArray<UTSJSONObject>>, private val opened: Ref<UTSArray<String>>): ((String, String) -> Unit) {
    override fun invoke(deviceId: String, standardId: String) {
        queryDeviceMaintenance(UTSJSONObject(Map(utsArrayOf(utsArrayOf("deviceId", deviceId), utsArrayOf("standardId", standardId))))).then(fun(result: xRequestResult){
            // Any reply code other than 200 returns here and leaves every ref unchanged.
            if (!numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                return
            }
            val data = (result.data as UTSJSONObject).getJSON("data")!!
            detail.value = data.getJSON("appNewDeviceVO")!!
            val dfId = getStorageSync("dfId") as String
            val dfStan = getStorageSync("dfStan") as String
            // A stored draft for this device takes precedence over the server standards
            if (dfId == deviceId && dfStan != "") {
                setDraft()
            } else {
                // The identity map builds a new array, so standards gets a fresh array value.
                standards.value = data.getArray<UTSJSONObject>("standardDTOS")!!.map(fun(item: UTSJSONObject): UTSJSONObject {
                    return item
                }
                )
            }
            // This runs after either branch, so ids from draft standards and from server standards
            // alike are appended to opened.
            for (s in standards.value) {
                this@DeviceDetailLoader.opened.value.push(s.getString("id")!!)
            }
        }
        )
    }
}
