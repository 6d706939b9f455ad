/*
 * Requests the appDeviceTask taskDetailPage endpoint with GET, forwarding the caller's data;
 * QueryMaintenancePlans uses taskPage under the same prefix.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryMaintenanceTasks: (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/appDeviceTask/taskDetailPage",
                method = "GET",
                data = data
            )
        )
    }
}
