/*
 * Issues a GET to /cloudGis/app/subject/getSubjectFeedPage via http.request, passing data through
 * unchanged and returning its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object QueryProjectDy: (Any) -> UTSPromise<xRequestResult> {
  override operator fun invoke(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/subject/getSubjectFeedPage", data = data))
  }
}
