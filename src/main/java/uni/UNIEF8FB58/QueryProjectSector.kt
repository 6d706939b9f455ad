/*
 * Issues a GET to /cloudGis/app/subject/constructtype/getConstructList via http.request and
 * returns its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

internal object QueryProjectSector: (String) -> UTSPromise<xRequestResult> {
  /**
   * The id string is wrapped as the single "id" key of a new UTSJSONObject, so no other request
   * fields are sent.
   */
  override operator fun invoke(id: String): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/subject/constructtype/getConstructList", data = UTSJSONObject(Map(utsArrayOf(utsArrayOf("id", id))))))
  }
}
