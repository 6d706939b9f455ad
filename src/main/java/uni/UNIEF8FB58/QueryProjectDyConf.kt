/*
 * Issues a GET to /cloudGis/app/subject/constructtype/getConstructDetail via http.request and
 * returns its promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

internal object QueryProjectDyConf: (String) -> UTSPromise<xRequestResult> {
  /**
   * The bare id string becomes the only "id" key of a fresh UTSJSONObject, built from a one-pair
   * array, so callers need not build request data.
   */
  override operator fun invoke(id: String): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/subject/constructtype/getConstructDetail", data = UTSJSONObject(Map(utsArrayOf(utsArrayOf("id", id))))))
  }
}
