/*
 * Posts data to the subject appNewSaveSubjectFeed endpoint and returns the pending request result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val saveProjectDy = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/subject/appNewSaveSubjectFeed", data = data, method = "POST"))
}
