/*
 * Handles the examine reply: code 200 navigates back one page, and msg is shown as a toast with no
 * icon either way.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesJobTicketAddJobTicketExamineResultHandler : (xRequestResult) -> Unit {
    /**
     * 审批操作
     */
    override fun invoke(result: xRequestResult) {
        // The cast throws if data is not a UTSJSONObject.
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            uni_navigateBack(null)
        }
        // A missing msg appears in the title as the text null.
        uni_showToast(ShowToastOptions(title = "${(result.data as UTSJSONObject).getString("msg")}", icon = "none"))
    }
}
