/*
 * Fetches a page of customer info by GET, passing data as the request data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryUserPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/customerInfo/page", data = data, method = "GET"))
}
