/*
 * Fetches the comprehensive configuration detail with a GET that sends no data and returns the
 * request's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class ConfigApi : () -> UTSPromise<xRequestResult> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "GET", url = "/cloudGis/mw/ComprehensiveConfig/detail")) as UTSPromise<xRequestResult>;
    }
}
