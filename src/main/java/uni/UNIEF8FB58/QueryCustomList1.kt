/*
 * Issues a GET with caller data to the same endpoint as queryCustomList.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryCustomList1 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/switchingInfoStandard/standardDetailList", data = data, method = "GET"))
}
