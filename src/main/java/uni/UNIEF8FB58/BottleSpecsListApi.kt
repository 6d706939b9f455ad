/*
 * Requests the bottle specs list with a GET that carries no data and returns its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class BottleSpecsListApi : () -> UTSPromise<xRequestResult> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "GET", url = "/cloudGis/air/bottle/specs/list")) as UTSPromise<xRequestResult>;
    }
}
