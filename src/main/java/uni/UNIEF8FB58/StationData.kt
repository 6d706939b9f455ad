/*
 * Fetches real-time station values with a GET of the caller's data, passing showLoading false,
 * which the other requests here leave unset.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取实时数据
 *
 */
val getStationData: (data: Any) -> UTSPromise<xRequestResult> = fun(data): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/cloudStation/app/value/realData",
            data = data,
            showLoading = false
        )
    )
};
