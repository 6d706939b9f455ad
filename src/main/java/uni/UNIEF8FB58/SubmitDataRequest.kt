/*
 * POSTs data to the pipeline exam save path and returns the request's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val submitData = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/cloudGis/app/pipelineExam/save",
		data=data,
		method="POST"
	)) as UTSPromise<xRequestResult>
}
