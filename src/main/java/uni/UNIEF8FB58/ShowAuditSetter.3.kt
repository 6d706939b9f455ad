package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Event handler that writes the emitted Boolean into the showAudit ref.
 */
internal class ShowAuditSetter(val `$showAudit`: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean) {
        trySetRefValue(`$showAudit`, `$event`)
    }
}
