/*
 * Fetches one page of device alarms for stations with a GET, passing the caller's query data
 * unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取设备报警信息
 */
val getStationAlarms: (data: Any) -> UTSPromise<xRequestResult> = fun(data): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/cloudStation/deviceAlarm/deviceAlarmPage",
            data = data
        )
    )
};
