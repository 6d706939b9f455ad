/*
 * Issues a GET to the examine backUserList endpoint with the given data and returns the request
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object BackUserListApiRequest: (Any) -> UTSPromise<xRequestResult> { 
	override fun invoke(data: Any): UTSPromise<xRequestResult> {
		return http.request(xRequestOptions(url = "/cloudGis/mw/examine/backUserList", data = data, method = "GET")) as UTSPromise<xRequestResult>
	}
};
