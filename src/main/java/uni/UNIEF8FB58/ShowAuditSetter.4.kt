package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Model update handler that writes the emitted flag into the given ref.
 */
internal class ShowAuditSetter(private val _this_showAudit: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(`$event`: Boolean) {
        trySetRefValue(_this_showAudit, `$event`)
    }
}
