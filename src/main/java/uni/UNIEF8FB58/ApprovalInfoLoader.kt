/*
 * Returns a request callback bound to three refs: on a response code of 200 it parses the data
 * field into the exam record and turns on the history view.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

val ApprovalInfoLoader: (applyInfo: Ref<ExamType>, showHistory: Ref<Boolean>, showApply: Ref<Boolean>) -> (result: xRequestResult) -> Unit = { applyInfo, showHistory, showApply ->
                { result ->
                    val body = result.data as UTSJSONObject
                    if (numberEquals(body.getNumber("code"), 200)) {
                        applyInfo.value = JSON.parseType<ExamType>(JSON.stringify(body.getJSON("data") ?: UTSJSONObject()))!!
                        showHistory.value = true
                        // The apply view shows only when hasExam equals 1, and any other value
                        // hides it.
                        showApply.value = numberEquals(applyInfo.value.hasExam, 1)
                    }
                }
            }
