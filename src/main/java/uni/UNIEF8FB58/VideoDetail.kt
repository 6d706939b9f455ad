/*
 * Fetches one camera's monitor details as a GET through http, using the caller's data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val getVideoDetail: (data: Any) -> UTSPromise<xRequestResult> = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(path = "/cloudStation/camera/getMonitor", data = data, method = "GET"))
}
