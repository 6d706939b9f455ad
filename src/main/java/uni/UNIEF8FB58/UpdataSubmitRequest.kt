/*
 * POSTs data to the role-user update path and returns the request's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val updataSubmit = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/sys/app/roleUser/update",
		data=data,
		method="POST"
	)) as UTSPromise<xRequestResult>
}
