/*
 * Issues a GET through http.request for the maintenance hidden page path, forwarding data as
 * given.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryDeviceDangers = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/taskHidden/maintenanceHiddenPage",
            data = data
        )
    )
}
