/*
 * Fetches all pre-order standards with a GET that sends no data, returning the http helper's
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 *所有订单标准
 */
val getStandardListApi: () -> UTSPromise<xRequestResult> = fun (): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/cloudGis/air/app/preOrder/standardList",
        )
    )
};
