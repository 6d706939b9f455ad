/*
 * Fetches the role menu tree with a GET that sends no data, returning the http helper's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 角色树
 *
 */
val getRoleTree: () -> UTSPromise<xRequestResult> = fun(): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/sys/app/sysRole/menuList",
        )
    )
};
