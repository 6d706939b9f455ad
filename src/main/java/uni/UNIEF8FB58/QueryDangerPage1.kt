/*
 * Issues a GET for the inspection hidden-danger page, passing caller data, returning promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDangerPage1 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/taskHidden/inspectHiddenPage", data = data, method = "GET"))
}
