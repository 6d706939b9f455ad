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
    // and others customUrl.
    open var customUrl: String? = null,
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
            opts.url = opts.path ?: opts.customUrl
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
// The app's settings (BASE_CONFIG_TYPE), see getBaseConfig.
val queryBaseConfig = fun(showLoading: Boolean): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appConfig/getConfig", method = "GET", showLoading = showLoading))
}
// The unread message and open task counts of the tab bar's badges (TabCountHandler).
val queryTabCount = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/message/tabCount", method = "GET", showLoading = false))
}
// Marks the latest notice as read by this user (custom-notice's "我已知晓").
val sendAgree = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/notice/agree", method = "POST", showLoading = false))
}
// Confirms a login of the PC site by the uuid of its QR code (type 3 codes, code 0 on success).
val loginPC = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/scanLogin/confirm", method = "POST", data = data))
}
// Confirms a login of a cloud PC site at the address its QR code names (type 4 codes).
val loginYunPC = fun(url: String, data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = url, method = "POST", data = data))
}
// The company of a tenant code (data.id), for joining it from a QR code.
val queryCompanyInfo = fun(data: Any, firstIpv4: Boolean): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/userJoin/tenantInfo", method = "GET", data = data, firstIpv4 = firstIpv4))
}
// Removes a person (userId) from the company's contacts (code 0 on success, like the list).
val delPerson = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/userTenant/delUser", method = "POST", data = data))
}
// Marks a message (id) read.
val sendRead = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/message/read", method = "POST", data = data, showLoading = false))
}
// Answers a request to join the company (message code 101): id = its tempId, type "0" agree, "1" refuse (code 0 on success).
val sendAudit = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/userJoin/audit", method = "POST", data = data))
}
// The QR code content of the user's company: {data: {tenantName, headUrl, tenantCode}, type}, which custom-scan-login reads to join it.
val queryCompanyCode = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appTenant/qrCode", method = "GET"))
}
// The company dialog's requests: create (the form), edit (the form with its id), leave and dissolve (the id).
val addCompany = AddCompanyAction()
val editCompany = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appTenant/update", method = "POST", data = data))
}
val exitCompany = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/userTenant/exit", method = "POST", data = data))
}
val dissolveCompany = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appTenant/dissolve", method = "POST", data = data))
}
// Leaving ends like dissolving: the dialog closes and the parent reloads.
typealias ConfirmExitResultHandler = ConfirmDissolveResultHandler
