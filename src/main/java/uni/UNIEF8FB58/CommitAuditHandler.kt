/*
 * Sends an audit status number together with the id ref's current value as tempId through
 * sendAudit1, and passes the reply to CommitAuditResult.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.functions.Function1

class CommitAuditHandler(
  private val id: Ref<String>
) : Function1<Number, Unit> {
  override fun invoke(status: Number) {
    val obj = UTSJSONObject(Map<String, Any?>(utsArrayOf(
      utsArrayOf("status", status),
      utsArrayOf("tempId", id.value)
    )))
    sendAudit1(obj).then(CommitAuditResult())
  }
}
