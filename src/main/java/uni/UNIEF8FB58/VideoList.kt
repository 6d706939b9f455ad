/*
 * Fetches the camera device list, unpaged, as a GET through http, with no data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val getVideoList: () -> UTSPromise<xRequestResult> = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(path = "/cloudStation/camera/devicesNoPageApp", method = "GET"))
}
