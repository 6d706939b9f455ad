/*
 * Fetches review details with a GET, passing data unchanged into the request options, and returns
 * the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val getExamineDetailApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
            xRequestOptions(
                url = "/cloudGis/air/app/examine/examineDetail",
                data = data,
                method = "GET"
            )
        )
}
