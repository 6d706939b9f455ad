/*
 * Calls the appHideTask/ingCount endpoint with a GET request that carries no data and returns the
 * promise from http.request.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryHiddenTaskCound: () -> UTSPromise<xRequestResult> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/appHideTask/ingCount",
                method = "GET"
            )
        )
    }
}
