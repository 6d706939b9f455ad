package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 协同应急 -- 新增工单关联事件-前端
 */
class AddEventAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        // Positional arguments: keep this order matched to xRequestOptions's parameter list.
        return http.request(xRequestOptions(
            null,
            "/cloudGis/app/meet/task/appSave",
            data,
            null,
            "POST",
            null,
            null,
            false
        ))
    }
}
