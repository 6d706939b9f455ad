/*
 * Posts the caller's data to fetch the material list and returns the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取物料列表 API
 * 路径：POST /cloudGis/mw/app/material/getMaterialList
 */
val getMaterialListApi = fun(data: Any): UTSPromise<xRequestResult> {
    // The cast to UTSPromise of xRequestResult is unchecked.
    return http.request(xRequestOptions(
        url = "/cloudGis/mw/app/material/getMaterialList",
        data = data,
        method = "POST"
    )) as UTSPromise<xRequestResult>;
}
