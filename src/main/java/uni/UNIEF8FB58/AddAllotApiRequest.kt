/*
 * Sends the given data as a POST to the allocation save endpoint and returns the resulting request
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object AddAllotApiRequest: (Any) -> UTSPromise<xRequestResult> { 
	override fun invoke(data: Any): UTSPromise<xRequestResult> {
		return http.request(xRequestOptions(url = "/cloudGis/app/allocation/save", data = data, method = "POST")) as UTSPromise<xRequestResult>
	}
};
