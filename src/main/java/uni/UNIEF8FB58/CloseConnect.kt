package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.closeSocket
import io.dcloud.uniapp.extapi.showLoading
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions

object CloseConnect : () -> Unit {
  override fun invoke() {
    showLoading(
      ShowLoadingOptions(
        title = "关闭中..."
      )
    )
    // The success and fail handlers each hide the loading shown above, so both outcomes dismiss
    // it.
    closeSocket(
      CloseSocketOptions(
        success = CloseConnectSuccess,
        fail = CloseConnectError
      )
    )
  }
}
