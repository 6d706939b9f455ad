/*
 * Wraps the given type string as the single "type" field of a JSON object, sends it as the data of
 * a GET request, and returns the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val queryCustomFields = fun(type: String):UTSPromise<xRequestResult> {
	return http.request(xRequestOptions(url = "/cloudGis/app/subject/before", data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("type", type)))), method = "GET"))
}
