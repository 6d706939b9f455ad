/*
 * Posts data to the appChangeSubject endpoint and returns the pending request result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val saveChange = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/subject/appChangeSubject", data = data, method = "POST"))
}
