/*
 * Issues a parameterless GET for the unit introduction and hands back the http.request promise
 * unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 单位简介
 */
class AboutCompanyAction : () -> UTSPromise<xRequestResult> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/sys/app/aboutTenant/entIntroduce", method = "GET"))
    }
}
