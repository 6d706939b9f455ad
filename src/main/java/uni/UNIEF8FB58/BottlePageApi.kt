/*
 * Fetches a page of bottle records via GET, forwarding the caller's data, and returns the cast
 * request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class BottlePageApi : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "GET", url = "/cloudGis/air/appBottle/page", data = data)) as UTSPromise<xRequestResult>;
    }
}
