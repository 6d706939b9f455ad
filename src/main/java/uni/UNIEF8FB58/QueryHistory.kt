/*
 * Requests the station handover handoverHistoryPage endpoint with GET, forwarding the caller's
 * data and returning the promise from http.request.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryHistory : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/app/station/handover/handoverHistoryPage",
                method = "GET",
                data = data
            )
        )
    }
}
