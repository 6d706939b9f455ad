/*
 * Records the located position string on the form, then either opens the audit step or submits
 * directly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

open class CommitPointHandler (private val form: Ref<IRootType2>, private val openType: Ref<Number>, private val showAudit: Ref<Boolean>, private val commitForm: Function0<Unit>) : Function2<String, GetLocationSuccess, Unit> {
    override fun invoke(pos: String, fullPos: GetLocationSuccess) {
        form.value.location = pos
        // The audit dialog opens only when auditConfig's ajExamineStatus is 1, openType is 0 and
        // form.state is 1; every other combination calls commitForm at once.
        if (numberEquals(auditConfig.value.ajExamineStatus, 1) && numberEquals(
                openType.value,
                0
            ) && numberEquals(form.value.state, 1)
        ) {
            showAudit.value = true
        } else {
            commitForm()
        }
    }
}
