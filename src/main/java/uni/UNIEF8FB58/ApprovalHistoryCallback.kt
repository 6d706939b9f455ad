/*
 * Handles the approval-history response: on code 200 it turns the data object into an ExamType,
 * stores it in applyInfo and sets the two visibility flags the page reads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class ApprovalHistoryCallback(
    private val applyInfo: Ref<ExamType>,
    private val showHistory: Ref<Boolean>,
    private val showApply: Ref<Boolean>
) : (xRequestResult) -> Unit {
    override fun invoke(it: xRequestResult) {
        val res = it.data as UTSJSONObject
        // Responses with any other code leave all three refs unchanged.
        if (numberEquals(res.getNumber("code"), 200)) {
            val dataJson = res.getJSON("data") ?: UTSJSONObject()
            val text = JSON.stringify(dataJson)
            // The two literals differ, so the comparison is false and the Gson path below runs.
            val isKotlin2 = "String" == "ExamType";
            val parsed: ExamType?
            if (true == isKotlin2) {
                parsed = text!! as ExamType
            } else {
                // Parse errors are recorded per thread instead of being thrown
                globalError[Thread.currentThread().name] = null
                parsed = try {
                    JSON.cacheParseGson.fromJson<ExamType>(text, ExamTypeToken().type)
                } catch (err: Exception) {
                    globalError[Thread.currentThread().name] = err
                    null
                }
            }
            applyInfo.value = parsed!!
            showHistory.value = true
            // The apply view is shown only when hasExam equals 1.
            showApply.value = numberEquals(applyInfo.value?.hasExam, 1)
        }
    }
}
