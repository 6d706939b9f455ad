/*
 * Posts the caller's data to saveOther to add another in-construction project, returning the
 * request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 新增其他在建工程 -- 前端
 */
class AddConstructAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/appOtherTask/saveOther", data = data, method = "POST"))
    }
}
