/*
 * Requests the stationHandoverList endpoint with a GET request that sends no data, returning the
 * promise from http.request.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryList : () -> UTSPromise<xRequestResult> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/app/station/handover/stationHandoverList",
                method = "GET"
            )
        )
    }
}
