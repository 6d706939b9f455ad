/*
 * Issues a GET for pipeline exam detail, passing caller data along.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val queryDetail4 = fun(data: Any):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/pipelineExam/detail", data = data, method = "GET"))
}
