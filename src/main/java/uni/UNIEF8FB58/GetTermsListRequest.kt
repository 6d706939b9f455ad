/*
 * Sends a GET to the construction term list endpoint through http.request with the caller's data,
 * returning its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object GetTermsListRequest : Function1<Any, UTSPromise<xRequestResult>> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/info/construction/term/list", method = "GET", data = data));
    }
}
