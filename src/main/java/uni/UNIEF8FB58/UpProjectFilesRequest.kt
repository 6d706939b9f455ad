/*
 * POSTs data to the subject finished-upload path and returns the request's promise unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val upProjectFiles = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/cloudGis/subject/uploadFileByAppFinished",
		data=data,
		method="POST"
	)) as UTSPromise<xRequestResult>
}
