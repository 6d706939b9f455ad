package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * Issues a GET through http.request for the pipeline exam page path, forwarding data as given.
 */
internal val queryGatherPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/pipelineExam/page",
            data = data
        )
    )
}
