/*
 * Posts the caller's data to the region save endpoint and returns the request promise untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 区域管理 -- 用户端
 */
class AddAreaAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/info/appRegion/save",
            data = data,
            method = "POST"
        ))
    }
}
