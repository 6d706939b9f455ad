/*
 * Fetches approval history for the stored query and, when the response code is 200, stores the
 * parsed record in applyInfo and updates both visibility refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class ApprovalLoader(
    private val queryData: HISTORY_DETAIL_QUERY1,
    private val applyInfo: Ref<ExamType>,
    private val showHistory: Ref<Boolean>,
    private val showApply: Ref<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        queryProjectApprovalHistory(this@ApprovalLoader.queryData).then(fun(res: xRequestResult){
            val data = res.data as UTSJSONObject
            // Responses with any other code leave all three refs unchanged.
            if (numberEquals(data.getNumber("code"!!), 200)) {
                // A missing data field falls back to an empty object before being parsed as
                // ExamType.
                applyInfo.value = JSON.parse<ExamType>(JSON.stringify(data.getJSON("data"!!) ?: UTSJSONObject()))!!
                showHistory.value = true
                // Apply is shown only when hasExam equals 1.
                showApply.value = numberEquals(applyInfo.value.hasExam, 1)
            }
        } as (it: xRequestResult) -> Unit)
    }
}
