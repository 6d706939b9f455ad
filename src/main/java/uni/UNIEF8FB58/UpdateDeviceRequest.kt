/*
 * POSTs data to the device update path and returns the request's promise unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val updateDevice = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/cloudGis/app/info/device/updateDevice",
		data=data,
		method="POST"
	)) as UTSPromise<xRequestResult>
}
