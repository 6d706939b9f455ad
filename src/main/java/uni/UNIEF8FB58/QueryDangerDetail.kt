/*
 * Issues a GET for maintenance hidden-danger detail, passing caller data and returning the
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDangerDetail = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/taskHidden/maintenanceHiddenDetail", data = data, method = "GET"))
}
