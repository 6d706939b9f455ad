package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 外呼示例管理 -- 详情 -- 新增反馈
 */
class AddFeedAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        // Positional arguments: keep this order matched to xRequestOptions's parameter list.
        return http.request(xRequestOptions(
            null,
            "/cloudGis/drillApp/dealFeedback",
            data,
            null,
            "POST",
            null,
            null,
            false
        ))
    }
}
