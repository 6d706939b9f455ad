/*
 * Fetches the approval history for the query and stores the parsed result in applyInfo, then shows
 * the history panel; the apply panel is shown only when hasExam equals 1.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class LoadApprovalAction constructor(private val queryData: HISTORY_DETAIL_QUERY3, private val applyInfo: Ref<ExamType>, private val showHistory: Ref<Boolean>, private val showApply: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        queryProjectApprovalHistory(this.queryData).then(fun(result: xRequestResult){
            val data = result.data as UTSJSONObject;
            // A non-200 code leaves all three Refs unchanged.
            if (numberEquals(data.getNumber("code"), 200)) {
                // a missing "data" field is parsed as an empty object
                this.applyInfo.value = JSON.parseType<ExamType>(JSON.stringify(data.getJSON("data") ?: UTSJSONObject()))!!
                this.showHistory.value = true
                // Any hasExam other than 1, e.g. 0, hides the apply panel even if it was shown
                // before.
                this.showApply.value = numberEquals(this.applyInfo.value.hasExam, 1)
            }
        })
    }
}
