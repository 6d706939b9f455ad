/*
 * Posts the given data to the tenant codeAuth endpoint and returns the pending request result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object LoginPcAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/sys/tenant/codeAuth", data = data, method = "POST"))
    }
}
