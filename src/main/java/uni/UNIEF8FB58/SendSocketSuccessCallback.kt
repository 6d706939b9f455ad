/*
 * Success callback for socket sends; it only logs and keeps no state.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console

internal object GenPagesSmartPipePipeTaskPipeTaskInfoUTSSendSocketSuccessCallback : (Any) -> Unit {
  override fun invoke(res: Any) {
    console.log("发送了消息");
  }
}
