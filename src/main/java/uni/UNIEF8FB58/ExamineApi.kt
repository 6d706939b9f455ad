/*
 * Posts data to the examine endpoint to submit a review and returns the promise from the shared
 * http client.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val getExamineApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
            xRequestOptions(
                url = "/cloudGis/air/app/examine/examine",
                data = data,
                method = "POST"
            )
        )
}
