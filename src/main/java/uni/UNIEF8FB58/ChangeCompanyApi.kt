/*
 * Sends data as a GET to the changeTenant endpoint, with the request's own loading indicator
 * turned off.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 切换公司
 */
object ChangeCompanyApi {
    operator fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/sys/appUser/changeTenant", data = data, method = "GET", showLoading = false))
    }
}
