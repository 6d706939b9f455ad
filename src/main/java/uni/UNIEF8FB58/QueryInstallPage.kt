/*
 * Requests the appSwitch taskPage endpoint with GET, forwarding the caller's data and returning
 * the promise from http.request.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryInstallPage: (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/appSwitch/taskPage",
            method = "GET",
            data = data
        ))
    }
}
