/*
 * Issues a GET through http.request for the drill page path, forwarding data as given.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryDrillPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/drillApp/page",
            data = data
        )
    )
}
