/*
 * POSTs data to the switching-info call-out date path and returns the request's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val updateArriveTime = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/cloudGis/app/pay/switchingInfo/changeCallOutDate",
		data=data,
		method="POST"
	)) as UTSPromise<xRequestResult>
}
