/*
 * Issues a GET for the station hidden-danger page, passing caller data, returning promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDangerPage2 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/taskHidden/stationHiddenPage", data = data, method = "GET"))
}
