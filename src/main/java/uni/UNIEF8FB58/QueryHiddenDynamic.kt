/*
 * Requests the hide/subject/recordList endpoint with GET, passing the caller's data to
 * http.request and returning its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryHiddenDynamic: (Any) -> UTSPromise<xRequestResult> {
    /**
     * The data is not checked here, so the caller decides its keys and values.
     */
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/app/hide/subject/recordList",
                method = "GET",
                data = data
            )
        )
    }
}
