package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * Hits subject/list, not subject/page as QueryProjectPage does; data is forwarded unchanged.
 */
internal object QueryProjects: (Any) -> UTSPromise<xRequestResult> {
  override operator fun invoke(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/subject/list", data = data))
  }
}
