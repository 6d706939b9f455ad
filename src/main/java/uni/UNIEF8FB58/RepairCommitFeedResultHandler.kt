/*
 * Handles a repair feed submission response: on code 200 it shows a success toast and, after one
 * second, runs a RepairNavigateBackAction built from inputUer. Other codes produce no message or
 * navigation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class RepairCommitFeedResultHandler internal constructor(private val inputUer: Ref<Boolean>) : Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            showToast(
                ShowToastOptions(
                    title = "操作成功",
                    icon = "none"
                )
            )
            // inputUer is passed through unchanged; this handler never reads it itself.
            setTimeout(
                RepairNavigateBackAction(inputUer),
                1000
            )
        }
    }
}
