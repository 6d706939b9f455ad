/*
 * Handles the sendAudit1 reply: only when the reply data's code equals 200 does it show a success
 * toast and, one second later, go back via NavigateBackAfterToast; other codes do nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout

import kotlin.jvm.functions.Function1

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class CommitAuditResult : Function1<xRequestResult, Unit> {
  override fun invoke(res: xRequestResult) {
    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
      showToast(ShowToastOptions(
        title = "操作成功",
        icon = "none"
      ))
      setTimeout(NavigateBackAfterToast(), 1000)
    }
  }
}
