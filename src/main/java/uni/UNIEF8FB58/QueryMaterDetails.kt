/*
 * Requests the project task getMaterialInventory endpoint with GET, forwarding the caller's data
 * and returning the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryMaterDetails:(Any) -> UTSPromise<xRequestResult>{
	override fun invoke(data: Any): UTSPromise<xRequestResult> {
		return http.request(
			xRequestOptions(
				url = "/cloudGis/app/project/task/getMaterialInventory",
				method = "GET",
				data = data
			)
		)
	}
}
