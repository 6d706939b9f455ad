package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Update callback for showAudit; writes the new value through trySetRefValue.
 */
open class ShowAuditSetter(private val showAudit: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(showAudit, value)
    }
}
