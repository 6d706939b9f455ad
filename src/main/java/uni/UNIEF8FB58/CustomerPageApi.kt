/*
 * Requests the pre-order customer page via GET, forwarding the caller's data, and returns the
 * request promise typed as a result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class CustomerPageApi : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "GET", url = "/cloudGis/air/app/preOrder/customerPage", data = data)) as UTSPromise<xRequestResult>;
    }
}
