/*
 * Issues a GET through http.request for the switching info detail path, forwarding data as given
 * and returning its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryDetail9 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/pay/switchingInfo/switchingInfoDetail",
            data = data
        )
    )
}
