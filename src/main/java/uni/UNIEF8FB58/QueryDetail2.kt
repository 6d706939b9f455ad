/*
 * Issues a GET for conduit hidden-danger detail, passing caller data, returning promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDetail2 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/taskHidden/conduitHiddenDetail", data = data, method = "GET"))
}
