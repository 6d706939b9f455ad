/*
 * Requests the customer type list by GET and sends no request data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryUserTypes = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/info/customer/typelist", method = "GET"))
}
