/*
 * Requests the mw materialType/new/list endpoint with GET, forwarding the caller's data as given
 * and returning the promise from http.request.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryMaterial: (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/mw/materialType/new/list",
                method = "GET",
                data = data
            )
        )
    }
}
