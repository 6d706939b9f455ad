/*
 * POSTs data to the user phone update path and returns the request's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val updatePhone = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/sys/appUser/updatePhone",
		data=data,
		method="POST"
	)) as UTSPromise<xRequestResult>
}
