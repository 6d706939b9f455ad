/*
 * Issues a GET for the conduit hidden-danger page, passing caller data, returning promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDangerPage = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/taskHidden/conduitPage", data = data, method = "GET"))
}
