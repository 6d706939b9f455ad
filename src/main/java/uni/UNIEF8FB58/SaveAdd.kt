/*
 * Posts data to the saveSubject endpoint and returns the request result as a promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val saveAdd = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/subject/saveSubject", data = data, method = "POST"))
}
