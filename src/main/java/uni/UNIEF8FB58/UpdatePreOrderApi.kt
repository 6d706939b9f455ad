/*
 * Updates a pre-order by POSTing the caller's data through http and returns the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val getUpdatePreOrderApi: (data: Any) -> UTSPromise<xRequestResult> = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(path = "/cloudGis/air/app/preOrder/updatePreOrder", data = data, method = "POST"))
}
