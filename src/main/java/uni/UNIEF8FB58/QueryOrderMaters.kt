/*
 * Wraps orderNo as the only field of a JSON object and sends it as a GET for the in-storeroom
 * material list, so the server receives only that one key.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

val queryOrderMaters = { orderNo: String -> http.request(xRequestOptions(url = "/cloudGis/project/procure/getInStoreroomMaterialList", data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
    	utsArrayOf("orderNo", orderNo)
     ))), method = "GET"))
};
