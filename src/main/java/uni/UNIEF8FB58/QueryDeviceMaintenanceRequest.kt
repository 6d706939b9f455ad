/*
 * Issues a GET through http.request for the maintenance standard app detail path, forwarding data
 * as given.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryDeviceMaintenance = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/maintenance/standard/new/appDetail",
            data = data
        )
    )
}
