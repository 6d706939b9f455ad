/*
 * Fetches the role user tree list as a GET through http, sending no request data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val getUserList: () -> UTSPromise<xRequestResult> = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(path = "/sys/app/roleUser/treeUserList", method = "GET"))
}
