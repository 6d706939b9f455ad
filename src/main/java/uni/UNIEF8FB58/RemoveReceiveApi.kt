/*
 * Posts the caller's data unchanged to the pre-order remove-receive endpoint and returns the http
 * helper's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val getRemoveReceiveApi: (data: Any) -> UTSPromise<xRequestResult> = fun (data): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "POST",
            url = "/cloudGis/air/app/preOrder/removeReceive",
            data = data
        )
    )
};
