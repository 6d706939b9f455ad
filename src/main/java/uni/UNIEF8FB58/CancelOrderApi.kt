/*
 * Sends a POST with the caller's data to the receive-order cancel endpoint and returns the
 * request's cast promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class CancelOrderApi : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "POST", url = "/cloudGis/air/app/receiveOrder/cancelOrder", data = data)) as UTSPromise<xRequestResult>;
    }
}
