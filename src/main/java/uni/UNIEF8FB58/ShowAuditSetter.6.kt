package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowAuditSetter(
    private val showAudit: Ref<Boolean>
) : (Boolean) -> Unit {
    /**
     * The boolean passed in goes into showAudit through trySetRefValue, not a direct .value
     * assignment.
     */
    override fun invoke(value: Boolean) {
        trySetRefValue(showAudit, value)
    }
}
