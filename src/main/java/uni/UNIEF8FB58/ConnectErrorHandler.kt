/*
 * Socket error handler: it clears connecting, hides loading, stops background location and tells
 * the embedded page the socket is down. It then sets insStatus to "2". When ifReset is on, it
 * vibrates or counts the attempt, sets resetShow and asks the page to reconnect.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniWebsocket.OnSocketErrorCallbackResult
import uts.sdk.modules.xTencentS.xStopBackstageLocation
import uts.sdk.modules.xVibrateS.vibrator

open class ConnectErrorHandler(
  private val connecting: Ref<Boolean>,
  private val insStatus: Ref<String>,
  private val ifReset: Ref<Boolean>,
  private val resetShow: Ref<Boolean>,
  private val resetIndex: Ref<Number>
) : (OnSocketErrorCallbackResult) -> Unit {
  override fun invoke(err: OnSocketErrorCallbackResult) {
    this.connecting.value = false
    hideLoading()
    xStopBackstageLocation(ConnectErrorLogger)
    val webviewInfo = createWebviewContext("web-view", null) as WebviewContext?
    if (webviewInfo != null) {
      // Tell the embedded page that the socket is disconnected
      webviewInfo.evalJS("app.socketDis('1')")
    }
    this.insStatus.value = "2"
    if (this.ifReset.value) {
      // Vibrate on the first failure, count further reconnect attempts afterwards
      if (!this.resetShow.value) {
        console.log("震动")
        vibrator(2000)
      } else {
        this.resetIndex.value = this.resetIndex.value + 1
      }
      // resetShow stays true until ConnectOpen clears it on a successful open, so repeated errors
      // in between only increment resetIndex.
      this.resetShow.value = true
      if (webviewInfo != null) {
        webviewInfo.evalJS("app.resSocket()")
      }
    }
  }
}
