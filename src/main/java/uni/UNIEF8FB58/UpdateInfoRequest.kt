/*
 * POSTs data to the user information update path, with loading display turned off.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val updateInfo = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/sys/appUser/updateInformation",
		data=data,
		method="POST",
		showLoading=false
	)) as UTSPromise<xRequestResult>
}
