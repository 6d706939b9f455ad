/*
 * Issues a GET for free-meter read code, passing caller data along.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDetail13 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/freeMeter/readCode", data = data, method = "GET"))
}
