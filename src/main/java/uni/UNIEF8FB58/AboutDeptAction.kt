/*
 * Issues a parameterless GET for the department introduction and returns the http.request promise
 * unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 部门简介
 */
class AboutDeptAction : () -> UTSPromise<xRequestResult> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/sys/app/aboutTenant/deptIntroduce", method = "GET"))
    }
}
