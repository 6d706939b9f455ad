package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Update handler that writes each emitted value into the showAudit ref.
 */
internal open class ShowAuditSetter(open var showAudit: Ref<Boolean>) : Function1<Boolean, Unit> {
  override operator fun invoke(`val`: Boolean) {
    trySetRefValue(showAudit, `val`)
  }
}
