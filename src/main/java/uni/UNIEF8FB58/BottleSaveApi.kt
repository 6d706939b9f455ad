/*
 * Posts the given data to the bottle save endpoint and returns the request's promise typed as a
 * request result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class BottleSaveApi : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "POST", url = "/cloudGis/air/appBottle/save", data = data)) as UTSPromise<xRequestResult>;
    }
}
