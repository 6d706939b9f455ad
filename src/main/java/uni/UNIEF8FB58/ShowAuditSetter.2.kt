package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowAuditSetter (private val showAudit: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Each emitted value replaces showAudit, so its dependents re-render.
        trySetRefValue(showAudit, value)
    }
}
