/*
 * Issues a GET for station handover detail, passing caller data, returning promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDetail16 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/station/handover/handoverDetail", data = data, method = "GET"))
}
