/*
 * Posts the given data to the pre-order commitReceive endpoint and returns the request promise
 * cast to the result type.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class CommitReceiveApi : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "POST", url = "/cloudGis/air/app/preOrder/commitReceive", data = data)) as UTSPromise<xRequestResult>;
    }
}
