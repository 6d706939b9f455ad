/*
 * Update handler that sets the showAudit ref to each boolean value it receives.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ShowAuditUpdate(
    private val showAudit: Ref<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        val _cache = this
        trySetRefValue(_cache.showAudit, value)
    }
}
