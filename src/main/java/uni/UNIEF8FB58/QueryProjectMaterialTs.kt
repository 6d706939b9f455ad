/*
 * Issues a GET to getSubjectMaterialListR under /cloudGis/subject/material via http.request,
 * forwarding data unchanged, returning its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object QueryProjectMaterialTs: (Any) -> UTSPromise<xRequestResult> {
  override operator fun invoke(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/subject/material/getSubjectMaterialListR", data = data))
  }
}
