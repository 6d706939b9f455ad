/*
 * Wraps the numeric type argument as the only field of a JSON object and sends it as a GET to the
 * tenant isOpen endpoint.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

val queryNeedApply = { type: Number -> http.request(xRequestOptions(url = "/sys/tenant/isOpen", data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
    	utsArrayOf("type", type)
     ))), method = "GET"))
};
