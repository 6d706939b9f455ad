/*
 * Stores every boolean it receives into the showAudit ref through trySetRefValue, replacing the
 * previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesSmartPipePipeDangerEditDangerShowAuditUpdate(
    val showAudit: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(showAudit, value)
    }
}
