/*
 * Fetches the inspection item settings with a GET, passing the caller's data unchanged and
 * returning the helper's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取巡检项数据
 *
 */
val getStationHeaderTable: (data: Any) -> UTSPromise<xRequestResult> = fun(data): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/cloudStation/headerSetting/settingList",
            data = data
        )
    )
};
