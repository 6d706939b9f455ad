/*
 * Posts data to the saveFileRecord endpoint; it is the only request in these files that passes
 * auth = false.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val saveFile = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/appOtherTask/saveFileRecord", data = data, method = "POST", auth = false))
}
