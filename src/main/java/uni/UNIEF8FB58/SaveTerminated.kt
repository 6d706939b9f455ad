/*
 * Posts data to the appStopSubject endpoint and returns the pending request result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val saveTerminated = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/subject/appStopSubject", data = data, method = "POST"))
}
