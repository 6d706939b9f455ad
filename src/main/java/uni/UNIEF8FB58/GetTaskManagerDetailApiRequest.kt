/*
 * Sends a GET to the task manager detail endpoint through http.request, passing the caller's data
 * and returning its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object GetTaskManagerDetailApiRequest : Function1<Any, UTSPromise<xRequestResult>> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/app/project/task/getTaskManagerDetail", method = "GET", data = data));
    }
}
