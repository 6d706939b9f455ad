/*
 * Submits an approval decision for the current item, made of its id, an examStatus and a remark.
 * On success it shows a toast and then returns to the previous page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDeviceManageHiddenDangerFeedbackHandleApprove(private val id: Ref<String>) : Function2<Number, String, Unit> {
    override fun invoke(examStatus: Number, remark: String) {
        var params = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf(
                "id",
                id.value
            ),
            utsArrayOf(
                "examStatus",
                examStatus
            ),
            utsArrayOf(
                "remark",
                remark
            )
        )))
        sendApprove(params).then(fun(res: xRequestResult) {
            // Only a response whose data code equals 200 counts as success; any other code leaves
            // the page silently, with no toast.
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                // The one-second delay keeps the toast visible before navigateBack closes the
                // page.
                setTimeout(fun(){
                    navigateBack(null)
                }, 1000)
            }
        })
    }
}
