/*
 * Posts the caller's data unchanged to the job ticket cancel endpoint through http.request and
 * returns the pending result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object CancleJobApi {

  /**
   * 取消任务
   */
  operator fun invoke(data: Any): UTSPromise<xRequestResult> {
    return http.request(
      xRequestOptions(
        url = "/cloudGis/jobTicket/appOrder/cancel",
        method = "POST",
        data = data
      )
    )
  }
}
