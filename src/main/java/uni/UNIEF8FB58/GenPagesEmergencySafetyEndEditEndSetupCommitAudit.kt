/*
 * Posts status plus the current id.value as tempId through sendAudit1 and passes the result to
 * CommitAuditResult. id is read at call time, not at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesEmergencySafetyEndEditEndSetupCommitAudit(private val id: Ref<String>): (Number) -> Unit {
    override fun invoke(status: Number) {
        val sendParams = UTSJSONObject(Map(utsArrayOf(utsArrayOf<Any?>("status", status), utsArrayOf<Any?>("tempId", id.value))))
        sendAudit1(sendParams).then(GenPagesEmergencySafetyEndEditEndSetupCommitAuditResult)
    }
}
