/*
 * Holds a Boolean ref and, on each call, writes the given value into it through trySetRefValue,
 * acting as a setter callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupShowAuditSetter: Function1<Boolean, Unit> {
    private val showAudit: Ref<Boolean>
    constructor(showAudit: Ref<Boolean>) : super() {
        this.showAudit = showAudit
    }
    override fun invoke(value: Boolean) {
        trySetRefValue(this.showAudit, value)
    }
}
