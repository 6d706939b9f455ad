/*
 * Posts data to the examine toExamine endpoint and returns the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val saveApply = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/mw/examine/toExamine", data = data, method = "POST"))
}
