/*
 * Requests the material report reportStatics endpoint by GET and sends no data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val reportStaticsApi = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/mw/materialReport/reportStatics", method = "GET"))
}
