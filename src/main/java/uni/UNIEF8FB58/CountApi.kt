/*
 * Fetches the pre-order count with a GET that sends no data and returns its cast promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class CountApi : () -> UTSPromise<xRequestResult> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "GET", url = "/cloudGis/air/app/preOrder/count")) as UTSPromise<xRequestResult>;
    }
}
