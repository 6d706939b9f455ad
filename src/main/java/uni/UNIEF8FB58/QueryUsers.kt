/*
 * Sends data by GET to the event appUserList endpoint and returns the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryUsers = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/event/appUserList", data = data, method = "GET"))
}
