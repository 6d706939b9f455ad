/*
 * Issues a GET to /cloudGis/app/project/task/storesBLDetail via http.request and returns its
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

internal object QueryProjectMaterApply: (String) -> UTSPromise<xRequestResult> {
  /**
   * The caller's id string is placed as the sole "id" entry of a new UTSJSONObject, so only that
   * one field is sent.
   */
  override operator fun invoke(id: String): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/project/task/storesBLDetail", data = UTSJSONObject(Map(utsArrayOf(utsArrayOf("id", id))))))
  }
}
