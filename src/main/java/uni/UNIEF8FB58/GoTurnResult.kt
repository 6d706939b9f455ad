/*
 * Handles a request response: a code of 200 shows a success toast and schedules GoTurnNavigateBack
 * one second later, while any other code does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GoTurnResult: (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
                val data = res.data as UTSJSONObject
                if (numberEquals(data.getNumber("code"), 200)) {
                    showToast(
                        ShowToastOptions(
                            icon = "none",
                            title = "操作成功"
                        )
                    )
                    // The one-second delay lets the toast be seen before the page closes.
                    setTimeout(GoTurnNavigateBack(), 1000)
                }
    }
}
