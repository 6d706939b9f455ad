/*
 * Starts an audit-history query by snapshotting the id, examineId and examineBatch refs into
 * AuditHisParams and calling queryServiceAuditHis. AuditHisResultHandler then updates showHis,
 * exRecordId and examInfo using statusNames.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetAuditHisAction (private val id: Ref<String>, private val examineId: Ref<String>, private val examineBatch: Ref<String>, private val showHis: Ref<Boolean>, private val exRecordId: Ref<String>, private val examInfo: Ref<ExamType>, private val statusNames: UTSArray<String>) : () -> Unit {
    override fun invoke() {
        val params = AuditHisParams(tempId = id, examineId = examineId, examineBatch = examineBatch)
        queryServiceAuditHis(params).then(
            AuditHisResultHandler(showHis, exRecordId, examInfo, statusNames)
        )
    }
}
