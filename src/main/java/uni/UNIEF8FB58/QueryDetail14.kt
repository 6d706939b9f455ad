/*
 * Issues a GET for a safety promotion record by id, passing caller data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDetail14 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/safetyPromotion/getById", data = data, method = "GET"))
}
