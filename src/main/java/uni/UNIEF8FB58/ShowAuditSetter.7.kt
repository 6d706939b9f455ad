package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

import kotlin.Unit

class ShowAuditSetter(private val showAudit: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Writes through trySetRefValue, so bound consumers of showAudit see the change.
        trySetRefValue(showAudit, value)
    }
}
