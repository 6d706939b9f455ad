/*
 * Fetches one page of station inspection tasks with a GET, passing the caller's data unchanged and
 * returning the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取巡检表数据
 *
 */
val getStationInspectionTable: (data: Any) -> UTSPromise<xRequestResult> = fun(data): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/cloudGis/app/station/task/taskPage",
            data = data
        )
    )
};
