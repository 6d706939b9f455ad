/*
 * Invoked with an examine id, it packs the current custom list, the task id taken from id and the
 * customer id into one JSON object, sends it through sendCustom1 and passes the result to
 * CommitCustomResponseHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class CommitCustomExamineHandler(private val customList: Ref<UTSArray<StandardDTOS1>>, private val id: Ref<String>, private val customerId: Ref<String>): Function1<String, Unit> {
    override fun invoke(examineId: String) {
        sendCustom1(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("switchStandardFeedbackFormList", customList.value), utsArrayOf("taskId", id.value), utsArrayOf("customerId", customerId.value), utsArrayOf("examineId", examineId))))).then(CommitCustomResponseHandler)
    }
}
