/*
 * Issues a GET through http.request for the customer task detail page path, forwarding data as
 * given.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryDetailPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/appCustomerTask/taskDetailPage",
            data = data
        )
    )
}
