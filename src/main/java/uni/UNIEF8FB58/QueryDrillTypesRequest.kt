/*
 * Issues a GET with no parameters through http.request for the plan type list path, returning its
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val queryDrillTypes = fun(): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/meet/generic/plan/type/list"
        )
    )
}
