/*
 * Sends a GET with no parameters to the report-used endpoint through the shared http client and
 * returns the request's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 报备使用
 */
object AppReportUsedApi  {
    operator fun invoke(): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/mw/materialReport/appReportUsed",
                method = "GET",
            )
        )
    }
}
