/*
 * Submits data as a POST to the pre-order delivery endpoint and returns the promise from the
 * shared http client.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val getDeliveryOrderApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
            xRequestOptions(
                url = "/cloudGis/air/app/preOrder/deliveryOrder",
                data = data,
                method = "POST"
            )
        )
}
