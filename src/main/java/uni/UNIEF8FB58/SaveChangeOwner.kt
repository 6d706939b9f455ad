/*
 * Posts data to the subject changeLeaderUser endpoint and returns the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val saveChangeOwner = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/subject/changeLeaderUser", data = data, method = "POST"))
}
