package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniGetLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The device's position as "longitude,latitude" (and the whole result) to the callback.
fun getPosition(callback: (pos: String, fullPos: GetLocationSuccess) -> Unit) {
    getLocation(GetLocationOptions(type = "gcj02", success = fun(res: GetLocationSuccess) {
        callback("${res.longitude},${res.latitude}", res)
    }, fail = fun(err: IGetLocationFail) {
        showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
    }))
}
