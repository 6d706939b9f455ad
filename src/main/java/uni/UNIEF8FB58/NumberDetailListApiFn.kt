/*
 * GETs number detail rows for the given data and returns the client's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取编号明细列表 API
 * 路径：GET /cloudGis/air/app/preOrder/numberDetailList
 */
val getNumberDetailListApi = fun(data: Any): UTSPromise<xRequestResult> {
    // data is forwarded unchanged, and the result is cast unchecked.
    return http.request(xRequestOptions(
        url = "/cloudGis/air/app/preOrder/numberDetailList",
        data = data,
        method = "GET"
    )) as UTSPromise<xRequestResult>;
}
