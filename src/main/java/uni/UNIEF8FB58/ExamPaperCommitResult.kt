/*
 * Handles the reply to an exam submission: on code 200 it shows a toast for type 1 only, then
 * after one second runs ExamPaperLeaveAction to leave the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 结果处理类
class ExamPaperCommitResult(
    type: Number,
    isLeave: Ref<Boolean>,
) : (xRequestResult) -> Unit {
    private val type: Number = type
    private val isLeave: Ref<Boolean> = isLeave
    override fun invoke(res: xRequestResult) {
        val res_data = res.data
        // Any other code leaves the page open with no message.
        if (numberEquals((res_data as UTSJSONObject).getNumber("code"), 200)) {
            if (numberEquals(this.type, 1)) {
                showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            }
            setTimeout(ExamPaperLeaveAction(this.isLeave), 1000)
        }
    }
}
