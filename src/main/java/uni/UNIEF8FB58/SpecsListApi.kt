/*
 * Fetches the cylinder specification list with a GET that sends no data, returning the helper's
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 *规格列表
 */
val getSpecsListApi: () -> UTSPromise<xRequestResult> = fun (): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/cloudGis/air/appBottle/specsList",
        )
    )
};
