/*
 * Requests the appDeviceTask taskPage endpoint with GET, forwarding the caller's data;
 * QueryMaintenanceTasks uses taskDetailPage under the same prefix.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryMaintenancePlans: (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/appDeviceTask/taskPage",
                method = "GET",
                data = data
            )
        )
    }
}
