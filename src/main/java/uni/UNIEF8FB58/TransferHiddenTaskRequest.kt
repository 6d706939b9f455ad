/*
 * POSTs data to the hidden-subject turn path and returns the request's promise unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val transferHiddenTask = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/cloudGis/app/hide/subject/turn",
		data=data,
		method="POST"
	)) as UTSPromise<xRequestResult>
}
