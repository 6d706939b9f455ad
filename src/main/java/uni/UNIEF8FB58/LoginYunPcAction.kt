/*
 * Logs the data and the target URL to the console, then posts the data to that caller-supplied
 * URL.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

object LoginYunPcAction : (String, Any) -> UTSPromise<xRequestResult> {
    override fun invoke(url: String, data: Any): UTSPromise<xRequestResult> {
        console.log(data, "data")
        console.log(url, "url")
        return http.request(xRequestOptions(url = url, data = data, method = "POST"))
    }
}
