/*
 * Recomputes the form's security check counts from scratch. The total is the number of items
 * across all feedback groups, normal counts the items that pass AppStatusFilter, and abnormal is
 * the rest.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.minus
import io.dcloud.uts.plus

class SecurityCheckTotalsUpdater(
    private val form: Ref<IRootType2>
) : () -> Unit {
    override fun invoke() {
        // The counters are reset first, so repeated calls do not add to earlier results.
        form.value.securityCheckTotal = 0
        form.value.securityCheckTotal = 0
        form.value.securityCheckNormal = 0
        // Count all checked items and those marked normal across feedback groups
        for (dtos in form.value.feedbackDTO) {
            form.value.securityCheckTotal += dtos.list.length
            form.value.securityCheckNormal += dtos.list.filter(AppStatusFilter).length
        }
        // For example, groups of 3 and 2 items with 4 items having appStatus true give total 5,
        // normal 4 and abnormal 1.
        form.value.securityCheckAbnormal = form.value.securityCheckTotal - form.value.securityCheckNormal
    }
}
