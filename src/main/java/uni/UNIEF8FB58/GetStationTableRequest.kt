/*
 * Sends a GET to the cloud station page endpoint through http.request, passing the caller's data
 * along.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object GetStationTableRequest : Function1<Any, UTSPromise<xRequestResult>> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudStation/cloudStation/page", method = "GET", data = data));
    }
}
