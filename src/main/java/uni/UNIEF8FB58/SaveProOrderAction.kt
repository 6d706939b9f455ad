/*
 * Dispatches a planned-procurement order by posting the caller's data to projectProcure and
 * returning the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 计划采购派单
 */
class SaveProOrderAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/app/project/procure/projectProcure", data = data, method = "POST"))
    }
}
