/*
 * Posts a customer-request report, raised from the accept action, to activeSaveBiz and returns the
 * request promise unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 企业客户诉求管理 -- 点击受理--新增上报
 */
class AddRepairAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/c/app/biz/activeSaveBiz",
            data = data,
            method = "POST"
        ))
    }
}
