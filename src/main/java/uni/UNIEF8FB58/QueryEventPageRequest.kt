package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * Issues a GET through http.request for the meet task page path, forwarding data as given.
 */
internal val queryEventPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/meet/task/page",
            data = data
        )
    )
}
