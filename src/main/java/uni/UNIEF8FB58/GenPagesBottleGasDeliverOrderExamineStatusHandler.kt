/*
 * Sends an examine request built from the given status number and the id and message refs, and
 * routes the response to ExamineResultHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesBottleGasDeliverOrderExamineStatusHandler(private val c_id: Ref<String>, private val examineMsg: Ref<String>) : (Number) -> Unit {
    override fun invoke(num: Number) {
        val reqData: UTSJSONObject = ExamineRequestData(c_id, num, examineMsg)
        getExamineApi(reqData).then(ExamineResultHandler)
    }
}
