/*
 * An object named checkVersion that is called like a function and sends a GET to the app version
 * check endpoint.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object checkVersion  {

  /**
   * 检查更新
   */
  operator fun invoke(): UTSPromise<xRequestResult> {
    return http.request(
      xRequestOptions(
        url = "/sys/appVersion/checkVersion",
        method = "GET",
      )
    )
  }
}
