/*
 * Fetches a page of receive orders as a GET through http, using the caller's data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val getYuLingPageApi: (data: Any) -> UTSPromise<xRequestResult> = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(path = "/cloudGis/air/app/receiveOrder/page", data = data, method = "GET"))
}
