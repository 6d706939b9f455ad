package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniGetLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsMapOf

// The device's position as "longitude,latitude" (and the whole result) to the callback.
fun getPosition(callback: (pos: String, fullPos: GetLocationSuccess) -> Unit) {
    getLocation(GetLocationOptions(type = "gcj02", success = fun(res: GetLocationSuccess) {
        callback("${res.longitude},${res.latitude}", res)
    }, fail = fun(err: IGetLocationFail) {
        showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
    }))
}

// Asks the server for the address at a point ("longitude,latitude").
val queryAddressByPoint = QueryAddressByPointAction

// The address at a point ("longitude,latitude"); rejects when the server gives none.
fun getAddress(pos: String): UTSPromise<String> {
    return UTSPromise(fun(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
        queryAddressByPoint(UTSJSONObject(utsMapOf("location" to pos))).then(AddressSuccess(resolve, reject)).catch(AddressNotFound(reject))
    })
}
