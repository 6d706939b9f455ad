/*
 * Issues a GET for switching info detail, passing caller data, returning promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDetail10 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/pay/switchingInfo/switchingInfoDetail", data = data, method = "GET"))
}
