/*
 * Wraps the id string as the only field of a JSON object and sends it as a GET to the procure
 * detail endpoint.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

val queryOrder = { id: String -> http.request(xRequestOptions(url = "/cloudGis/project/procure/getProcureDetail", data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
    	utsArrayOf("id", id)
     ))), method = "GET"))
};
