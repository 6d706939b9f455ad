/*
 * Posts a charge-coverage error report to the pay flow save endpoint and returns the request
 * promise unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 收费覆盖错误 -- 新增上报
 */
class AddMeterAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/pay/flow/save",
            data = data,
            method = "POST"
        ))
    }
}
