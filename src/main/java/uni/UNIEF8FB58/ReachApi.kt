/*
 * Posts the caller's data unchanged to the pre-order reach endpoint and returns the http helper's
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 *预订到店
 */
val getReachApi: (data: Any) -> UTSPromise<xRequestResult> = fun (data): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "POST",
            url = "/cloudGis/air/app/preOrder/reach",
            data = data
        )
    )
};
