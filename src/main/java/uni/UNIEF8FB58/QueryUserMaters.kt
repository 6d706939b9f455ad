/*
 * Asks the getUserM task endpoint, by GET, for the users of one storeroom and returns the pending
 * result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

internal val queryUserMaters = fun(storeroomId: String): UTSPromise<xRequestResult> {
    // The argument is wrapped as a one-key object, so "5" is sent as {storeroomId: "5"}.
    return http.request(xRequestOptions(url = "/cloudGis/project/task/getUserM", data = UTSJSONObject(Map(utsArrayOf(utsArrayOf("storeroomId", storeroomId)))), method = "GET"))
}
