/*
 * Callback that CloseConnectSuccess gives xStopBackstageLocation; it only logs the result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console
import uts.sdk.modules.xTencentS.X_RESULT_TYPE

object CloseConnectResultLogger : (X_RESULT_TYPE) -> Unit {
  override fun invoke(res: X_RESULT_TYPE) {
    console.log(res)
  }
}
