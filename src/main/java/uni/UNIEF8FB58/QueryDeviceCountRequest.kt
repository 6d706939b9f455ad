/*
 * Issues a GET with no parameters through http.request for the device statistics path, returning
 * its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryDeviceCount = fun(): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/censusController/getDeviceStatistics"
        )
    )
}
