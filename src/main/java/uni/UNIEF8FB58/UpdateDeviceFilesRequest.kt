/*
 * POSTs data to the device file update path and returns the request's promise unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val updateDeviceFiles = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/cloudGis/app/info/device/updateDeviceFile",
		data=data,
		method="POST"
	)) as UTSPromise<xRequestResult>
}
