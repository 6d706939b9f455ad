package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * Issues a GET through http.request for the inspection feedback details path, forwarding data as
 * given.
 */
internal val queryFeed = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/taskInspection/inspectionFeedbackDetails",
            data = data
        )
    )
}
