/*
 * Sends data unchanged as a POST to the pre-order cancel endpoint and returns the request's
 * pending result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val getDeliverCancelOrderApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
            xRequestOptions(
                url = "/cloudGis/air/app/preOrder/cancelOrder",
                data = data,
                method = "POST"
            )
        )
}
