/*
 * Issues a GET through http.request for the device list path, forwarding data as given.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryDeviceCountList = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/info/device/getList",
            data = data
        )
    )
}
