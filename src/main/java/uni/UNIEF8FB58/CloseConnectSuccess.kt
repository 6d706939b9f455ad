package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console
import uts.sdk.modules.xTencentS.xStopBackstageLocation

object CloseConnectSuccess : (Any) -> Unit {
  override fun invoke(res: Any) {
    console.log("关闭成功")
    // Dismisses the loading dialog that CloseConnect opened before calling closeSocket.
    hideLoading()
    // Stop background location tracking once the socket is closed
    xStopBackstageLocation(CloseConnectResultLogger)
  }
}
