package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * The app's request layer: http.request sends one request to the server (BASE_URL, or the
 * address stored under "BASE_URL") with the user's token, see HttpRequest.
 */
open class xRequestOptions(
    open var url: String? = null,
    // Some callers name the address path instead of url.
    open var path: String? = null,
    open var method: String? = null,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var showLoadToast: Boolean? = null,
    open var showErrorToast: Boolean? = null,
    // Same as showLoadToast.
    open var showLoading: Boolean? = null,
    open var firstIpv4: Boolean? = null,
    open var auth: Boolean? = null,
    open var cache: Boolean? = null
)
open class xRequestResult(
    open var data: Any?,
    open var statusCode: Number,
    open var header: UTSJSONObject,
    open var cookies: UTSArray<String>
)
open class xRequest {
    open fun request(opts: xRequestOptions): UTSPromise<xRequestResult> {
        if (opts.url == null) {
            opts.url = opts.path
        }
        if (opts.showLoadToast == null) {
            opts.showLoadToast = opts.showLoading
        }
        return HttpRequest(opts)
    }
}
val http = xRequest()
// Headers of every request.
val defaultHeader = object : UTSJSONObject() {
    var `Content-Type` = "application/json"
}
// Body (as JSON text) of each request still under way, by URL.
val httpMap = Map<String, String>()
// Requests under way that show the loading overlay.
var inCount: Number = 0
// True while the app goes back to the login page after a 401.
var inLogin = false
// Messages for request failures, by error code.
val failMap = Map<Number, String>()
// Login: form fields in, access_token out (LoginResultHandler).
val queryToken = fun(data: Any, showLoading: Boolean): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/auth/oauth/token", method = "POST", data = data, showLoading = showLoading))
}
// The logged-in user's info.
val queryUserInfo = fun(showLoading: Boolean): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appUser/info", method = "GET", showLoading = showLoading))
}
// Sends a login code to the phone.
val queryCode = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/sms/code", method = "POST", data = data))
}
// Whether registering is open (data 1).
val queryRegister = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appUser/hasRegister", method = "GET", showLoading = false))
}
