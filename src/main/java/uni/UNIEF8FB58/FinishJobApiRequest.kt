/*
 * Posts the given data to the job ticket app order cache endpoint and returns the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object FinishJobApiRequest: (Any) -> UTSPromise<xRequestResult> { 
	override fun invoke(data: Any): UTSPromise<xRequestResult> {
		return http.request(xRequestOptions(url = "/cloudGis/jobTicket/appOrder/cache", data = data, method = "POST")) as UTSPromise<xRequestResult>
	}
};
