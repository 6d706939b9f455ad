/*
 * Sends the given data as a GET to the procure page endpoint and returns the pending request
 * result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryAllOrdersAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/app/project/procure/page", data = data, method = "GET"))
    }
}
