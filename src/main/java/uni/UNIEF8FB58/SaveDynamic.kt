/*
 * Posts data to the hide/subject saveRecord endpoint and returns the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val saveDynamic = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/hide/subject/saveRecord", data = data, method = "POST"))
}
