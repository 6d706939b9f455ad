/*
 * Posts event data linked to a work order to appSave with showLoading set to false and returns the
 * request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 协同应急 -- 新增工单关联事件-前端
 */
class AddEventAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/app/meet/task/appSave", data = data, method = "POST", showLoading = false))
    }
}
