package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

// Shows a loading hint and asks the embedded web page to open its socket for the current user
val ConnectWebview = fun() {
  // Throws if userState.value is not a USER_INFO.
  showLoading(ShowLoadingOptions(title = "连接中..."))
  console.log("'" + baseConfig.value.appRealSocket + (userState.value as USER_INFO).userId + "/" + (userState.value as USER_INFO).tenantCode + "'")
  val _webviewInstance = createWebviewContext("web-view", null) as WebviewContext?
  console.log(_webviewInstance)
  // Sends base socket address, user id, "/" and tenant code as a quoted JS string; nothing is sent
  // without a web view.
  _webviewInstance?.evalJS("app.handleConnect('" + baseConfig.value.appRealSocket + (userState.value as USER_INFO).userId + "/" + (userState.value as USER_INFO).tenantCode + "')")
}
