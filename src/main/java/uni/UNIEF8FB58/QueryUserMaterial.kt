/*
 * Sends data by GET to the user material-type list endpoint and returns the pending request
 * result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryUserMaterial = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/mw/materialType/getTypeUserList", data = data, method = "GET"))
}
