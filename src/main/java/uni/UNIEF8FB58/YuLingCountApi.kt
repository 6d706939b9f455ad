/*
 * Fetches the receive order count as a GET through http, sending no request data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val getYuLingCountApi: () -> UTSPromise<xRequestResult> = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(path = "/cloudGis/air/app/receiveOrder/count", method = "GET"))
}
