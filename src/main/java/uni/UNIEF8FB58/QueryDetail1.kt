/*
 * Issues a GET for customer info detail, passing caller data unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDetail1 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/customerInfo/detail", data = data, method = "GET"))
}
