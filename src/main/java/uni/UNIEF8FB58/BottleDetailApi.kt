/*
 * Issues a GET request to the bottle detail endpoint, passing the caller's data, and returns the
 * request's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class BottleDetailApi : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "GET", url = "/cloudGis/air/appBottle/bottleDetail", data = data)) as UTSPromise<xRequestResult>;
    }
}
