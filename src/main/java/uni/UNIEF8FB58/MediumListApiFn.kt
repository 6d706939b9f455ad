/*
 * Takes no arguments and GETs the medium list, returning the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取介质列表 API
 * 路径：GET /cloudGis/air/appBottle/mediumList
 */
val getMediumListApi = fun(): UTSPromise<xRequestResult> {
    // No data is sent.
    return http.request(xRequestOptions(
        url = "/cloudGis/air/appBottle/mediumList",
        method = "GET"
    )) as UTSPromise<xRequestResult>;
}
