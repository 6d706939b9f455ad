/*
 * No-argument action that fetches the audit history for a danger record. It builds request
 * parameters from the id, examineId and examineBatch refs, then hands the query result to
 * AuditHisResultHandler together with the showHis, exRecordId, examInfo and statusNames it holds.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesSmartPipePipeDangerEditDangerGetAuditHisAction : Function0<Unit> {
    private var id: Ref<String>
    private var examineId: Ref<String>
    private var examineBatch: Ref<String>
    private var showHis: Ref<Boolean>
    private var exRecordId: Ref<String>
    private var examInfo: Ref<ExamType>
    private var statusNames: UTSArray<String>
    constructor(id: Ref<String>, examineId: Ref<String>, examineBatch: Ref<String>, showHis: Ref<Boolean>, exRecordId: Ref<String>, examInfo: Ref<ExamType>, statusNames: UTSArray<String>){
        this.id = id
        this.examineId = examineId
        this.examineBatch = examineBatch
        this.showHis = showHis
        this.exRecordId = exRecordId
        this.examInfo = examInfo
        this.statusNames = statusNames
    }
    override fun invoke() {
        // Each invocation builds fresh parameters and issues a new query.
        val params = AuditHisParams(id, examineId, examineBatch)
        queryServiceAuditHis(params).then(AuditHisResultHandler(showHis, exRecordId, examInfo, statusNames))
    }
}
