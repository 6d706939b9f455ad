/*
 * Sends a GET to the cloud station all-list endpoint through http.request with the caller's data,
 * returning its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object GetStationListAllRequest : Function1<Any, UTSPromise<xRequestResult>> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudStation/cloudStation/allList", method = "GET", data = data));
    }
}
