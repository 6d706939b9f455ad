/*
 * Sends a GET to the station task detail-page endpoint through http.request with the caller's
 * data, returning its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object GetTaskInspectionTableRequest : Function1<Any, UTSPromise<xRequestResult>> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/app/station/task/taskDetailPage", method = "GET", data = data));
    }
}
