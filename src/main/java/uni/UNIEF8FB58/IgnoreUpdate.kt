package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * Posts data unchanged as the request body.
 */
val ignoreUpdate : (data: Any) -> UTSPromise<xRequestResult> = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appVersion/ignore",data = data,method = "POST"))
}
