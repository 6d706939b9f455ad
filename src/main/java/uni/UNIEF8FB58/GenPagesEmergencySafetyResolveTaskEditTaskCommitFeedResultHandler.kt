/*
 * Handles the result of a task feed submit. A 200 code shows a toast, and CommitFeedNavigateBack
 * runs 1000 ms later. Any other code does nothing and shows no error.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesEmergencySafetyResolveTaskEditTaskCommitFeedResultHandler: (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
                val data = res.data as UTSJSONObject
                if (numberEquals(data.getNumber("code"), 200)) {
                    showToast(
                        ShowToastOptions(
                            icon = "none",
                            title = "操作成功"
                        )
                    )
                    setTimeout(CommitFeedNavigateBack(), 1000)
                }
    }
}
