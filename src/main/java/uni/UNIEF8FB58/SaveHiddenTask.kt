/*
 * Posts data to the appHideTask save endpoint and returns the pending request result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val saveHiddenTask = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/appHideTask/save", data = data, method = "POST"))
}
