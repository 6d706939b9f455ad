/*
 * Issues a GET through http.request for the device detail path, forwarding data as given.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryDeviceDetail = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/info/device/detail",
            data = data
        )
    )
}
