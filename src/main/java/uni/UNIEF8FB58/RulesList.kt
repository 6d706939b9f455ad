/*
 * Fetches one page of rules and regulations with a GET, passing the caller's query data unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 *规章制度列表
 */
val getRulesList: (data: Any) -> UTSPromise<xRequestResult> = fun(data): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/sys/app/rules/page",
            data = data
        )
    )
};
