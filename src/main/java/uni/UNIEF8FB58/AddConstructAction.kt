package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 新增其他在建工程 -- 前端
 */
class AddConstructAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        // Positional arguments: keep this order matched to xRequestOptions's parameter list.
        return http.request(xRequestOptions(
            null,
            "/cloudGis/appOtherTask/saveOther",
            data,
            null,
            "POST",
            null,
            null,
            false
        ))
    }
}
