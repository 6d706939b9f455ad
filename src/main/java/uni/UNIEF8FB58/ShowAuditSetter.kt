/*
 * Writes each received Boolean into showAudit through trySetRefValue, acting as the setter
 * callback for that ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class ShowAuditSetter(
    private val showAudit: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(showAudit, value)
    }
}
