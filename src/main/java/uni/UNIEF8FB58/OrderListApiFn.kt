/*
 * GETs the order list for the given data and returns the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取订单列表 API
 * 路径：GET /cloudGis/air/appBottle/orderList
 */
val getOrderListApi = fun(data: Any): UTSPromise<xRequestResult> {
    // data is forwarded untouched, and the cast is unchecked.
    return http.request(xRequestOptions(
        url = "/cloudGis/air/appBottle/orderList",
        data = data,
        method = "GET"
    )) as UTSPromise<xRequestResult>;
}
