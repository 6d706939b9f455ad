/*
 * Fetches the push configuration with a GET that has no parameters and returns the request's
 * promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object CheckPushApi  {

  /**
   * 审核推送配置
   */
  operator fun invoke(): UTSPromise<xRequestResult> {
    return http.request(
      xRequestOptions(
        url = "/sys/pushConfig/getConfig",
        method = "GET",
      )
    )
  }
}
