/*
 * Sends data by GET to the station handover userList endpoint and returns the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryUsers1 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/station/handover/userList", data = data, method = "GET"))
}
