/*
 * Posts to the user disable endpoint and passes a CancelAccountBody as the request header, not as
 * data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 注销账户
 */
object CancelAccountApi {
	operator fun invoke(): UTSPromise<xRequestResult> {
		return http.request(xRequestOptions(url = "/sys/appUser/disable", method = "POST", header = CancelAccountBody()))
	}
}
