/*
 * POSTs data to the training update path and returns the request's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val updateTrain = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/cloudGis/trainApp/updateInfoByApp",
		data=data,
		method="POST"
	)) as UTSPromise<xRequestResult>
}
