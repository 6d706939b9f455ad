/*
 * Serves as a two-way binding handler that passes each emitted Boolean through trySetRefValue to
 * the captured showAudit ref, keeping the audit toggle in step.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
internal class ShowAuditUpdate(private val showAudit: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean) {
        trySetRefValue(showAudit, `$event`)
    }
}
