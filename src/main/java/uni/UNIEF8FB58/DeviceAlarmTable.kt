/*
 * Fetches a page of device alarms from the station big-screen endpoint with a GET and returns the
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val getDeviceAlarmTable = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
            xRequestOptions(
                url = "/cloudStation/cloudBigScreen/appAlarmPage",
                data = data,
                method = "GET"
            )
        )
}
