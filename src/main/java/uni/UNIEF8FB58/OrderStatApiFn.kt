/*
 * Takes no arguments and GETs order statistics, returning the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 订单统计 API
 * 路径：GET /cloudGis/air/appBottle/orderStat
 */
val getOrderStatApi = fun(): UTSPromise<xRequestResult> {
    // No data is sent.
    return http.request(xRequestOptions(
        url = "/cloudGis/air/appBottle/orderStat",
        method = "GET"
    )) as UTSPromise<xRequestResult>;
}
