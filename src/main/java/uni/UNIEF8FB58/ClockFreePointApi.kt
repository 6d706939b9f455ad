/*
 * Posts the caller's data to the free clock endpoint and returns the request's promise of an
 * xRequestResult.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object ClockFreePointApi  {

  /**
   * 抢点立即开始
   */
  operator fun invoke(data: Any): UTSPromise<xRequestResult> {
    return http.request(
      xRequestOptions(
        url = "/cloudGis/appConduit/freeClock",
        method = "POST",
        data = data
      )
    )
  }
}
