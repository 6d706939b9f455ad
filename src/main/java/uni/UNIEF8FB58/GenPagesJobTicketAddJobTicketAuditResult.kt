package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Handles the audit request result: goes back on success and always shows the returned message.
internal val GenPagesJobTicketAddJobTicketAuditResult = fun (result: xRequestResult){
    // The cast throws if data is not a UTSJSONObject. Only code 200 navigates back, and the toast
    // still runs afterwards.
    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
        navigateBack(null)
    }
    showToast(ShowToastOptions(
  title = "${(result.data as UTSJSONObject).getString("msg")}",
  icon = "none",
    ))
}
