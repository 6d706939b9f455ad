package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Callback that writes a Boolean into the showAudit ref it was given.
 */
class ShowAuditSetter: Function1<Boolean, Unit> {
    private var showAudit: Ref<Boolean>

    constructor(showAudit: Ref<Boolean>) {
        this.showAudit = showAudit
    }
    override fun invoke(v: Boolean): Unit {
      return trySetRefValue(this.showAudit, v)
    }
}
