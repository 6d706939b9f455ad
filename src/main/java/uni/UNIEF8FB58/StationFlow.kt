/*
 * Fetches the current station flow summary with a GET that sends no data, returning the helper's
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取当前流量汇总信息
 */
val getStationFlow: () -> UTSPromise<xRequestResult> = fun (): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/cloudStation/homeCockpit/stationFlow",
        )
    )
};
