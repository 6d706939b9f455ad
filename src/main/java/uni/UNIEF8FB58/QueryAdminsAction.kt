/*
 * Fetches the userIdentityList with a GET and passes the caller's cache flag through to the
 * request options.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryAdminsAction : (Boolean) -> UTSPromise<xRequestResult> {
    override fun invoke(cache: Boolean): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/sys/appUser/userIdentityList", method = "GET", cache = cache))
    }
}
