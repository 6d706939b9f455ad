/*
 * Issues a GET for the business detail endpoint, passing caller data, returning promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDetail11 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/c/app/biz/qiqiBizDetail", data = data, method = "GET"))
}
