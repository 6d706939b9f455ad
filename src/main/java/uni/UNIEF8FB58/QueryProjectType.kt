/*
 * Issues a GET to /cloudGis/app/subject/getContructTypeListById via http.request and returns its
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

internal object QueryProjectType: (String) -> UTSPromise<xRequestResult> {
  /**
   * Here the key is "subjectId", not "id" as in the other single-string queries, built as a
   * one-entry UTSJSONObject.
   */
  override operator fun invoke(subjectId: String): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/subject/getContructTypeListById", data = UTSJSONObject(Map(utsArrayOf(utsArrayOf("subjectId", subjectId))))))
  }
}
