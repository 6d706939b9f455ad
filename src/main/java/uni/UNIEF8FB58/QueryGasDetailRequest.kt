package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * Issues a GET through http.request for the gas station exam detail path, forwarding data as
 * given.
 */
internal val queryGasDetail = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/gasStation/dataEnter/examine/examDetail",
            data = data
        )
    )
}
