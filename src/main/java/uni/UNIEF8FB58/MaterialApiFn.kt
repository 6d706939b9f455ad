/*
 * Requests material data by POST and returns the client's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取物料 API
 * 路径：POST /cloudGis/app/allocation/getMaterial
 */
val getMaterialApi = fun(data: Any): UTSPromise<xRequestResult> {
    // The caller's data goes out as is, and the result is cast unchecked.
    return http.request(xRequestOptions(
        url = "/cloudGis/app/allocation/getMaterial",
        data = data,
        method = "POST"
    )) as UTSPromise<xRequestResult>;
}
