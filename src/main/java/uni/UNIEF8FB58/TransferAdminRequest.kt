/*
 * Sends data with a GET to the admin transfer path, with loading display turned off.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val transferAdmin = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/sys/appUser/transferAdmin",
		data=data,
		method="GET",
		showLoading=false
	)) as UTSPromise<xRequestResult>
}
