/*
 * Fetches the fieldFile list with a GET whose only parameter is status 1, and returns the pending
 * result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object QueryAddFilesAction : () -> UTSPromise<xRequestResult> {
    override fun invoke(): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/fieldFile/list", data = object : UTSJSONObject() {
    var status: Number = 1
}, method = "GET"))
    }
}
