/*
 * Issues a parameterless GET for the service station list and returns the http.request promise
 * unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 服务网点列表
 */
class AboutServiceAction : () -> UTSPromise<xRequestResult> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/sys/app/aboutTenant/serviceStation", method = "GET"))
    }
}
