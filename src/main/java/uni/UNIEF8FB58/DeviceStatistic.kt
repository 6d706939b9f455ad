/*
 * Requests the current alarm summary with a GET and no data, and returns the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val getDeviceStatistic = fun(): UTSPromise<xRequestResult> {
    return http.request(
            xRequestOptions(
                url = "/cloudStation/cloudBigScreen/selectCurrentAlarmForApp",
                method = "GET"
            )
        )
}
