/*
 * Posts data to the subject account add endpoint and returns the pending result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val saveAccount = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/subjectAccount/app/add", data = data, method = "POST"))
}
