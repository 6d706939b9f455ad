/*
 * Fetches one record from the hide/subject/detail endpoint with a GET request keyed by id,
 * returning the promise from http.request unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object QueryHiddenDetail : (String) -> UTSPromise<xRequestResult> {
		override fun invoke(id: String): UTSPromise<xRequestResult> {
			// The inner array is the single id pair and the outer array lists the pairs for Map,
			// so the sent object has exactly one key.
			return http.request(xRequestOptions(
				url = "/cloudGis/app/hide/subject/detail",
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
			))
		}
	}
