/*
 * Posts the given data to the station handover saveRevenue endpoint via http.request and returns
 * that promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object HandleOrderGasAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/app/station/handover/saveRevenue", data = data, method = "POST")) as UTSPromise<xRequestResult>
    }
}
