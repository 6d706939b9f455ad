/*
 * Posts a new training plan to the drillApp save endpoint with showLoading set to false, returning
 * the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 集团反恐应急培训管理 -- 新增计划
 */
class AddDrillAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/drillApp/save", data = data, method = "POST", showLoading = false))
    }
}
