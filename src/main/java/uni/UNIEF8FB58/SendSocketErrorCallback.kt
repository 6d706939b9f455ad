/*
 * Failure callback for socket sends; it logs and drops the error.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console

internal object GenPagesSmartPipePipeTaskPipeTaskInfoUTSSendSocketErrorCallback : (Any) -> Unit {
  override fun invoke(err: Any) {
    console.log("发送消息错误");
  }
}
