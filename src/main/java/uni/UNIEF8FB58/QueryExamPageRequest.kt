package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * Issues a GET through http.request for the question bank exam page path, forwarding data as
 * given.
 */
internal val queryExamPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/meetApp/questionBank/examPage",
            data = data
        )
    )
}
