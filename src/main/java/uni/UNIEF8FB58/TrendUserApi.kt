/*
 * Requests the user list as a GET through http, passing the caller's data, and returns the
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val getTrendUserApi: (data: Any) -> UTSPromise<xRequestResult> = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(path = "/cloudGis/app/qiqi/userList", data = data, method = "GET"))
}
