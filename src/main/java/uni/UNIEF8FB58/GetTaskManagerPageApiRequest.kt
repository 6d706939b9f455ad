/*
 * Sends a GET to the task manager page endpoint through http.request with the caller's data,
 * returning its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object GetTaskManagerPageApiRequest : Function1<Any, UTSPromise<xRequestResult>> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/project/task/getTaskManagerPage", method = "GET", data = data));
    }
}
