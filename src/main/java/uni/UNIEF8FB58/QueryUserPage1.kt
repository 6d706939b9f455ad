/*
 * Posts data to the customer pageForSwitch endpoint and returns the pending request result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryUserPage1 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/info/customer/pageForSwitch", data = data, method = "POST"))
}
