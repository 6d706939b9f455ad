package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * Issues a GET through http.request for the meet task detail path, forwarding data as given.
 */
internal val queryEventDetail = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/meet/task/detail",
            data = data
        )
    )
}
