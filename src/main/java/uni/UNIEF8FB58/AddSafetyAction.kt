/*
 * Adds a safety-improvement record by posting the caller's data to safetyPromotion add, returning
 * the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 安全提升管理-新增
 */
class AddSafetyAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/safetyPromotion/add",
            data = data,
            method = "POST"
        ))
    }
}
