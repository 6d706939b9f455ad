/*
 * Sends a POST through the shared http client to create a storeroom and returns its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 创建库房 API
 * 路径：POST /cloudGis/app/project/storeroom/material/appMakeStoreroom
 */
val getMakeStoreroomApi = fun(data: Any): UTSPromise<xRequestResult> {
    // data is forwarded untouched, and the cast to the typed promise is unchecked.
    return http.request(xRequestOptions(
        url = "/cloudGis/app/project/storeroom/material/appMakeStoreroom",
        data = data,
        method = "POST"
    )) as UTSPromise<xRequestResult>;
}
