/*
 * Fetches the role list with a GET that sends no data, returning the http helper's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 角色列表
 *
 */
val getRoleList: () -> UTSPromise<xRequestResult> = fun(): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/sys/app/sysRole/list",
        )
    )
};
