/*
 * GETs the number list filtered by the caller's data, returning the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取编号列表 API
 * 路径：GET /cloudGis/air/app/preOrder/numberList
 */
val getNumberListApi = fun(data: Any): UTSPromise<xRequestResult> {
    // The cast to the typed promise is unchecked.
    return http.request(xRequestOptions(
        url = "/cloudGis/air/app/preOrder/numberList",
        data = data,
        method = "GET"
    )) as UTSPromise<xRequestResult>;
}
