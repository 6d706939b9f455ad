/*
 * POSTs data to the task maintenance inspection feedback path and returns the request's promise
 * as-is.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val submitMaintenanceFeedBack = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/cloudGis/app/taskMaintenance/app/inspectionFeedback",
		data=data,
		method="POST"
	)) as UTSPromise<xRequestResult>
}
