/*
 * Issues a GET for inspection task details, passing caller data and returning promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDetail = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/taskInspection/inspectionDetails", data = data, method = "GET"))
}
