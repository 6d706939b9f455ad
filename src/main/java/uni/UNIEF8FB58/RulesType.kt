/*
 * Fetches the list of rule types with a GET that sends no data, returning the helper's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 *规章制度类型列表
 */
val getRulesType: () -> UTSPromise<xRequestResult> = fun(): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/sys/app/rules/typeList",
        )
    )
};
