/*
 * Sends a GET with loading display turned off, passing data as the cid query value through the UTS
 * toString(10) helper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

val synchronousCid = fun (data: Any): UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(
		customUrl="/sys/appUser/syncCid?cid=" + data.toString(10),
		method="GET",
		showLoading=false
	)) as UTSPromise<xRequestResult>
}
