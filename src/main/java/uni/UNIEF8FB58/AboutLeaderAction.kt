/*
 * Issues a parameterless GET for the leadership introduction and returns the http.request promise
 * unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 领导班子简介
 */
class AboutLeaderAction : () -> UTSPromise<xRequestResult> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/sys/app/aboutTenant/leaderIntroduce", method = "GET"))
    }
}
