/*
 * Issues a GET to the dynamic page endpoint with caller data, returning a promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryConditionPage = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/appOtherTask/dynamicPage", data = data, method = "GET"))
}
