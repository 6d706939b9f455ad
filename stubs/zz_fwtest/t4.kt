package t4
import io.dcloud.uniapp.extapi.request as uni_request
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uts.*
fun f() {
    uni_request(RequestOptions(url = "x", header = utsMapOf("a" to "b"), method = "POST", success = fun(res){ println(res.data as UTSJSONObject) }))
    val o = RequestOptions<Any>(url = "u", data = null, method = "GET", timeout = 30000, success = fun(d: RequestSuccess<Any>) {})
}
