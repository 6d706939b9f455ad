/*
 * Requests the taskMaintenance inspectionDetails endpoint with GET, forwarding the caller's data
 * as given and returning the promise from http.request.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryInspectionDetails: (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/app/taskMaintenance/inspectionDetails",
                method = "GET",
                data = data
            )
        )
    }
}
