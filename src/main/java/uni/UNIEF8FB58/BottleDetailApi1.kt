/*
 * Issues a GET request to the appBottle detail endpoint with the given data and returns the
 * promise cast to the result type.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class BottleDetailApi1 : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "GET", url = "/cloudGis/air/appBottle/detail", data = data)) as UTSPromise<xRequestResult>;
    }
}
