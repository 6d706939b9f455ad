/*
 * Requests the audit history for id, examineId and examineBatch, then hands the reply to
 * AuditHisHandler together with the refs it fills and statusNames.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetAuditHis(val id: Ref<String>, val examineId: Ref<String>, val examineBatch: Ref<String>, val showHis: Ref<Boolean>, val exRecordId: Ref<String>, val examInfo: Ref<ExamType>, val statusNames: UTSArray<String>) : Function0<Unit> {
    override operator fun invoke() {
        queryServiceAuditHis(AuditHisParams(id = id, examineId = examineId, examineBatch = examineBatch)).then(AuditHisHandler(showHis, exRecordId, examInfo, statusNames))
    }
}
