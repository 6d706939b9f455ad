package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.closeSocket as uni_closeSocket
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions

class UnplacedCloseConnect(private val stopGetPos: () -> UTSPromise<String>): () -> Unit {
    override fun invoke() {
        uni_showLoading(ShowLoadingOptions(title = "关闭中..."));
        stopGetPos();
        // The promise from stopGetPos is not awaited, so closing starts before position updates
        // stop.
        uni_closeSocket(CloseSocketOptions(success = CloseConnectSuccess, fail = CloseConnectError));
    }
}
