/*
 * Builds audit-history query parameters from the id, examineId and examineBatch refs when invoked.
 * It sends the query and passes the response to AuditHisResultHandler along with the refs it
 * should fill.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class AuditHisRequest(private val id: Ref<String>, private val examineId: Ref<String>, private val examineBatch: Ref<String>, private val showHis: Ref<Boolean>, private val exRecordId: Ref<String>, private val examInfo: Ref<ExamType>, private val statusNames: UTSArray<String>): () -> Unit {
    override fun invoke() {
        val param = AuditHisParams(id, examineId, examineBatch)
        queryServiceAuditHis(param).then(AuditHisResultHandler(showHis, exRecordId, examInfo, statusNames))
    }
}
