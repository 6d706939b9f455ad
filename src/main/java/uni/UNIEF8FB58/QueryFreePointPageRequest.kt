package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * Issues a GET through http.request for the free before clock path, forwarding data as given.
 */
internal val queryFreePointPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/appConduit/freeBeforeClock",
            data = data
        )
    )
}
