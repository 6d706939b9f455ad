/*
 * Issues a GET through http.request for the task maintenance list path, forwarding data as given.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryDeviceMaintenances = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/taskMaintenance/getList",
            data = data
        )
    )
}
