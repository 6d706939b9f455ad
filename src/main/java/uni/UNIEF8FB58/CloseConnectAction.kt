/*
 * Shuts the connection down in three steps: it shows a loading prompt, stops background location
 * reporting while logging the result, and asks the page's hidden web view to run its exit handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.xTencentS.X_RESULT_TYPE
import uts.sdk.modules.xTencentS.xStopBackstageLocation

internal class CloseConnectAction: Function0<Unit> {
  override fun invoke() {
    showLoading.invoke(ShowLoadingOptions(title = "关闭中..."))
    xStopBackstageLocation.invoke(fun(data: X_RESULT_TYPE){
        console.log(data)
    })
    // If no web view with the id web-view exists, the exit script is skipped without an error.
    createWebviewContext.invoke("web-view", null)?.let { curWebview ->
      curWebview.evalJS("app.handleExit()")
    }
  }
}
