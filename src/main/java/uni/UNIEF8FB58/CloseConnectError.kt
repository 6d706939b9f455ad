/*
 * Fail handler that CloseConnect gives closeSocket; it logs the error and hides loading.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

object CloseConnectError : (Any) -> Unit {
  override fun invoke(err: Any) {
    console.log("关闭失败")
    console.log(err)
    hideLoading()
  }
}
