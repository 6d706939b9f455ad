/*
 * Socket message handler. JSON.stringify turns the payload text into a quoted JavaScript string
 * literal, so the evaluated app.appInfo(JSON.parse(...)) call hands the page the parsed object.
 * When no web-view context is found, nothing is forwarded.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult

object ConnectMessage : (OnSocketMessageCallbackResult) -> Unit {
  override fun invoke(res: OnSocketMessageCallbackResult) {
    console.log("收到消息")
    val webviewInfo = createWebviewContext("web-view", null) as WebviewContext?
    if (webviewInfo != null) {
      // Forward the received socket message to the embedded page
      webviewInfo.evalJS("app.appInfo(JSON.parse(" + JSON.stringify(res.data.toString(10)) + "))")
    }
  }
}
