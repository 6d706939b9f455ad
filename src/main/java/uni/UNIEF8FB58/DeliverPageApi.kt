/*
 * Fetches one page of pre-orders with a GET, passing data unchanged into the request options, and
 * returns the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val getDeliverPageApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
            xRequestOptions(
                url = "/cloudGis/air/app/preOrder/page",
                data = data,
                method = "GET"
            )
        )
}
