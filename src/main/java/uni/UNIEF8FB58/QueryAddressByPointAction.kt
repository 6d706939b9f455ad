/*
 * Sends the given data as a GET to the getMapInfo endpoint and returns the pending request result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryAddressByPointAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/app/common/getMapInfo", data = data, method = "GET"))
    }
}
