/*
 * Looks up valves by name with a GET carrying the caller's data, and sets showLoading to false in
 * the request options.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val getValveTable: (data: Any) -> UTSPromise<xRequestResult> = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(path = "/cloudStation/cloudStation/selectValveListByName", data = data, method = "GET", showLoading = false))
}
