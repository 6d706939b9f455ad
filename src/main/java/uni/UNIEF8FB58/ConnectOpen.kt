/*
 * Socket open handler: it sets connecting, hides loading and tells the embedded page the socket is
 * connected. It then clears resetShow and calls getCoordinate. Clearing resetShow means the next
 * ConnectErrorHandler call vibrates again instead of incrementing resetIndex.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult

open class ConnectOpen(private val connecting: Ref<Boolean>, private val resetShow: Ref<Boolean>, private val getCoordinate: () -> Unit) : (OnSocketOpenCallbackResult) -> Unit {
  override fun invoke(res: OnSocketOpenCallbackResult) {
    this.connecting.value = true
    hideLoading()
    console.log("连接成功")
    val webviewInfo = createWebviewContext("web-view", null) as WebviewContext?
    if (webviewInfo != null) {
      // Tell the embedded page that the socket is connected
      webviewInfo.evalJS("app.socketDis('2')")
    }
    this.resetShow.value = false
    this.getCoordinate()
  }
}
