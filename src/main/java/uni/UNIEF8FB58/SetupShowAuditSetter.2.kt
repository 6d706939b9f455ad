package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetupShowAuditSetter(
    private val showAudit: Ref<Boolean>
): Function1<Boolean, Unit> {
    /**
     * Sets the visibility flag directly from the passed boolean.
     */
    override fun invoke(value: Boolean) {
        trySetRefValue(showAudit, value)
    }
}
