/*
 * Decides on each invoke whether a submit goes straight to commitForm or is diverted to the audit
 * dialog.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class CommitCheckAction(
    private val infosRef: Ref<IRootType3>,
    private val showAuditRef: Ref<Boolean>,
    private val commitForm: (examId: String) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Only a value of exactly 1 diverts, and then commitForm never runs.
        if (numberEquals(infosRef.value.hasFeedExamine, 1)) {
            showAuditRef.value = true
            return
        }
        commitForm("")
    }
}
