/*
 * Posts the given data to the bottle remove endpoint and returns the request's promise cast to the
 * result type.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class BottleRemoveApi : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "POST", url = "/cloudGis/air/appBottle/remove", data = data)) as UTSPromise<xRequestResult>;
    }
}
