/*
 * Requests the cloud warehouse list with a GET that carries no data, returning the http.request
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object GetStationListRequest : Function0<UTSPromise<xRequestResult>> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudStation/cloudWarehouse/list", method = "GET"));
    }
}
