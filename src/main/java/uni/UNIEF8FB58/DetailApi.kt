/*
 * Requests one pre-order's detail with a GET, passing data unchanged, and returns the request
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val getDetailApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
            xRequestOptions(
                url = "/cloudGis/air/app/preOrder/detail",
                data = data,
                method = "GET"
            )
        )
}
