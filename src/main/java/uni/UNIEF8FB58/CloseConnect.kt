package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.closeSocket
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions

class CloseConnect(private val stopGetPos: () -> UTSPromise<String>) : () -> Unit {
  override fun invoke() {
    showLoading(
      ShowLoadingOptions(
        title = "关闭中..."
      )
    )
    stopGetPos()
    // The promise from stopGetPos is not awaited, so closing starts before position updates
    // stop. The success and fail handlers each hide the loading shown above, so both outcomes
    // dismiss it.
    closeSocket(
      CloseSocketOptions(
        success = CloseConnectSuccess,
        fail = CloseConnectError
      )
    )
  }
}
