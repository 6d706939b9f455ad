/*
 * Requests allocation detail via GET with the given data and returns the request promise cast to
 * the result type.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class ColleDetailApi : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/allocation/detail", data = data)) as UTSPromise<xRequestResult>;
    }
}
