package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 集团反恐应急培训管理 -- 新增计划
 */
class AddDrillAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        // Positional arguments: keep this order matched to xRequestOptions's parameter list.
        return http.request(xRequestOptions(
            null,
            "/cloudGis/drillApp/save",
            data,
            null,
            "POST",
            null,
            null,
            false
        ))
    }
}
