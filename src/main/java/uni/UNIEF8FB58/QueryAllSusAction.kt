/*
 * Fetches the procure supplierList with a parameterless GET and returns the pending request
 * result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryAllSusAction : () -> UTSPromise<xRequestResult> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/app/project/procure/supplierList", method = "GET"))
    }
}
