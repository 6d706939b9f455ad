/*
 * Requests the device getNewPage endpoint with GET, forwarding the caller's data and returning the
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryMaintenanceDevices:(Any) -> UTSPromise<xRequestResult>{
	override fun invoke(data: Any): UTSPromise<xRequestResult> {
		return http.request(
			xRequestOptions(
				url = "/cloudGis/app/info/device/getNewPage",
				method = "GET",
				data = data
			)
		)
	}
}
