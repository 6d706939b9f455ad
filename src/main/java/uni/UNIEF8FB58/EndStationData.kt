/*
 * Fetches the home data list with a GET, setting showLoading to false, unlike the neighbouring
 * requests, which leave it unset.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val getEndStationData = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(
            xRequestOptions(
                url = "/cloudStation/homeRelation/homeDataList",
                data = data,
                method = "GET",
                showLoading = false
            )
        )
}
