/*
 * Issues a GET to the getSTS endpoint with the given data and returns the pending request result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object OssUploadAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/sys/adminCommon/getSTS", data = data, method = "GET"))
    }
}
