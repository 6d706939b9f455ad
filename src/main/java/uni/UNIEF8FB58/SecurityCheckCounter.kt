/*
 * Recounts checks across every type's levelList: each level adds to the total, statusFlag levels
 * add to normal, the rest are abnormal.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.minus
import io.dcloud.uts.plus

class SecurityCheckCounter(
    private val form: Ref<FORM_ITEM3>
) : () -> Unit {
    override operator fun invoke() {
        // Reset first so repeated calls don't accumulate.
        form.value.securityCheckTotal = 0
        form.value.securityCheckNormal = 0
        form.value.typeList.forEach { item ->
            form.value.securityCheckTotal += item.levelList.length
            val ok = item.levelList.filter { it.statusFlag }
            form.value.securityCheckNormal += ok.length
        }
        // E.g. 5 levels with 3 flagged gives abnormal 2.
        form.value.securityCheckAbnormal =
            form.value.securityCheckTotal - form.value.securityCheckNormal
    }
}
