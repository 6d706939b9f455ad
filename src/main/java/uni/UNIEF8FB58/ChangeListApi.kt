/*
 * Fetches a page from the allocation endpoint via GET, passing the caller's data, and returns the
 * cast promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

class ChangeListApi : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/allocation/page", data = data)) as UTSPromise<xRequestResult>;
    }
}
