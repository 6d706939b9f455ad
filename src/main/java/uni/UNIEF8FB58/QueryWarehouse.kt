/*
 * Fetches the storeroom wList by GET and sends no request data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryWarehouse = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/mw/mwstoreroom/wList", method = "GET"))
}
