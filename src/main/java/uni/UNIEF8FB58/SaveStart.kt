/*
 * Posts data to the startSubject endpoint and returns the request promise to the caller.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val saveStart = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/subject/startSubject", data = data, method = "POST"))
}
