/*
 * Updates a receive order by POSTing the caller's data through http and returns the request
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val getUpdateOrderApi: (data: Any) -> UTSPromise<xRequestResult> = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(path = "/cloudGis/air/app/receiveOrder/update", data = data, method = "POST"))
}
