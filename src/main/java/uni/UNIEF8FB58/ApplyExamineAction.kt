/*
 * Sends an approve-or-reject decision for an examine record, then shows a toast and calls
 * getApproval when the response body's code is 200. The ids are read from their Ref holders at
 * call time, so the values current at invocation are sent, not those at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ApplyExamineAction constructor(private val examineId: Ref.ObjectRef<String>, private val recordId: Ref.ObjectRef<String>, private val queryData: HISTORY_DETAIL_QUERY3, private val getApproval: () -> Unit) : (Number, String) -> Unit {
    override fun invoke(type: Number, remark: String) {
        val body = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf(
                "examineId",
                this.examineId.element
            ),
            utsArrayOf(
                "recordId",
                this.recordId.element
            ),
            utsArrayOf(
                "subjectId",
                this.queryData.id
            ),
            utsArrayOf(
                "status",
                if (numberEquals(type, 0)) {
                    // A type of 0 maps to status 3; any other type, e.g. 1, maps to status 4.
                    3
                } else {
                    4
                }
            ),
            utsArrayOf(
                "examineOpinion",
                remark
            )
        )))
        projectApply(body).then(fun(result: xRequestResult){
            val data = result.data as UTSJSONObject
            // Any other code shows no toast and skips the refresh.
            if (numberEquals(data.getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                this.getApproval()
            }
        })
    }
}
