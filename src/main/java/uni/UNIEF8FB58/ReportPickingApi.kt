/*
 * Requests the material report appReportPicking endpoint by GET and sends no data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val reportPickingApi = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/mw/materialReport/appReportPicking", method = "GET"))
}
