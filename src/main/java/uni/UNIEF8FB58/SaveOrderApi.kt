/*
 * Posts the caller's data unchanged to save a receive order and returns the http helper's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 *领取订单
 */
val getSaveOrderApi: (data: Any) -> UTSPromise<xRequestResult> = fun (data): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "POST",
            url = "/cloudGis/air/app/receiveOrder/saveOrder",
            data = data
        )
    )
};
