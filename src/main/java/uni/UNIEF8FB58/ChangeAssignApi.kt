/*
 * Posts the caller's data to the hidden-task turn endpoint and returns the promise of its result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object ChangeAssignApi {

  /**
   * 移交指派
   */
  operator fun invoke(data: Any): UTSPromise<xRequestResult> {
    return http.request(
      xRequestOptions(
        url = "/cloudGis/app/taskHidden/turn",
        method = "POST",
        data = data
      )
    )
  }
}
