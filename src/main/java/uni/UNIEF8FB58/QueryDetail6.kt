/*
 * Issues a GET for event detail, passing caller data, returning promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDetail6 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/event/detail", data = data, method = "GET"))
}
