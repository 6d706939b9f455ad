/*
 * Submits a planned-procurement entry by posting the caller's data to the supplier appSave
 * endpoint, returning the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 计划采购填报
 */
class AddSubmit2Action : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/mw/app/supplier/appSave",
            data = data,
            method = "POST"
        ))
    }
}
