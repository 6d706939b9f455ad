/*
 * Fetches the project task getTaskManagerDetail endpoint with GET, sending the given id as the
 * only key of a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object QueryMaterApplyInfo:(String) -> UTSPromise<xRequestResult>{
	override fun invoke(id: String): UTSPromise<xRequestResult> {
		return http.request(
			xRequestOptions(
				url = "/cloudGis/project/task/getTaskManagerDetail",
				method = "GET",
				data = UTSJSONObject(
					Map(
						utsArrayOf(
							utsArrayOf(
								"id",
								id
							)
						)
					)
				)
			)
		)
	}
}
