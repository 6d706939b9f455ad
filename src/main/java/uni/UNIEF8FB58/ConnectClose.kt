/*
 * Socket close handler that marks the connection as down by clearing connecting, then logs the
 * close result.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult

open class ConnectClose(private val connecting: Ref<Boolean>) : (OnSocketCloseCallbackResult) -> Unit {
  override fun invoke(res: OnSocketCloseCallbackResult) {
    this.connecting.value = false
    console.log("关闭了")
    console.log(res)
  }
}
