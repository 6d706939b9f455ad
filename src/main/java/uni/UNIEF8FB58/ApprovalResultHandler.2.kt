/*
 * Builds a response callback that acts only when the body's code equals 200: it copies the data
 * object into applyInfo through a JSON round trip, shows history, and sets showApply from hasExam.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal fun ApprovalResultHandler(applyInfo: Ref<ExamType>, showHistory: Ref<Boolean>, showApply: Ref<Boolean>): Function1<xRequestResult, Unit> {
    return fun(res: xRequestResult){
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            // A missing data field parses as an empty object.
            applyInfo.value = JSON.parse<ExamType>(JSON.stringify(data.getJSON("data") ?: UTSJSONObject()))!!
            showHistory.value = true
            // Shown only when hasExam equals 1; any other value hides it.
            showApply.value = numberEquals(applyInfo.value.hasExam, 1)
        }
    }
}
