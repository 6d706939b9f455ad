/*
 * Issues a GET to /cloudGis/subjectAccount/app/page via http.request, forwarding data as given and
 * returning the request's promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object QueryProjectAccounts: (Any) -> UTSPromise<xRequestResult> {
  override operator fun invoke(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/subjectAccount/app/page", data = data))
  }
}
