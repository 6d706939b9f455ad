/*
 * Adds feedback by posting the caller's data to drillApp dealFeedback and returning the request
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 外呼示例管理 -- 详情 -- 新增反馈
 */
class AddFeedAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/drillApp/dealFeedback", data = data, method = "POST"))
    }
}
