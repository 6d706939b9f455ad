/*
 * Issues a GET for station hidden-danger detail, passing caller data, returning promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDetail17 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/taskHidden/stationHiddenDetail", data = data, method = "GET"))
}
