/*
 * POSTs data to the app role update path and returns the request's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val updataSubmit1 = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/sys/app/sysRole/update",
		data=data,
		method="POST"
	)) as UTSPromise<xRequestResult>
}
