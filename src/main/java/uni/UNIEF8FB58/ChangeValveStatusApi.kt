/*
 * Sends the valve status update as a GET to the cloud station endpoint and passes data as given.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object ChangeValveStatusApi {

  /**
   * 修改阀门状态
   */
  operator fun invoke(data: Any): UTSPromise<xRequestResult> {
    return http.request(
      xRequestOptions(
        url = "/cloudStation/cloudStation/updateValveStatus",
        method = "GET",
        data = data
      )
    )
  }
}
