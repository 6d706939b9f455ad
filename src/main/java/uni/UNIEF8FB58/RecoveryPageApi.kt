/*
 * Fetches one page of cylinder recovery records with a GET, passing the caller's paging data
 * unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 *钢瓶信息分页
 */
val getRecoveryPageApi: (data: Any) -> UTSPromise<xRequestResult> = fun (data): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/cloudGis/air/appBottle/recoveryPage",
            data = data
        )
    )
};
