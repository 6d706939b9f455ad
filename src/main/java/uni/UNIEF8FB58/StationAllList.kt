/*
 * Fetches the full station list with a GET that sends no data, returning the http helper's
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取所有站点列表
 *
 */
val getStationAllList: () -> UTSPromise<xRequestResult> = fun (): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/cloudStation/cloudStation/list",
        )
    )
};
