/*
 * Issues a GET to /cloudGis/app/project/task/storesBLHistoryPage via http.request, forwarding data
 * unchanged and returning its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object QueryProjectReplenishments: (Any) -> UTSPromise<xRequestResult> {
  override operator fun invoke(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/project/task/storesBLHistoryPage", data = data))
  }
}
