/*
 * Handles a request reply by closing the loading indicator, then, only when the data's code equals
 * 200, showing a success toast and redirecting to the event library one second later.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout

import kotlin.jvm.functions.Function1

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ConfirmFormResult : Function1<xRequestResult, Unit> {
  override fun invoke(res: xRequestResult) {
    val code = (res.data as UTSJSONObject).getNumber("code")
    // This runs before the code check, so loading also closes when the code is not 200.
    hideLoading()
    if (numberEquals(code, 200)) {
      showToast(ShowToastOptions(
        title = "操作成功",
        icon = "none"
      ))
      setTimeout(RedirectToEventLibrary(), 1000)
    }
  }
}
