/*
 * Takes a new consumables cost, stores it on the form, and recomputes totalCost as consumables
 * plus installation plus other cost.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString

class HandleOtherCost internal constructor(private val form: Ref<ADD_FORM1>) : Function1<Number, Unit> {
    override fun invoke(cost: Number) {
        // Empty cost fields count as zero
        val installationCost: String = if (form.value.installationCost == "") "0" else form.value.installationCost
        val otherCost: String = if (form.value.otherCost == "") "0" else form.value.otherCost
        // For example, cost 12.5 with installationCost "" and otherCost "3" gives 12.5 + 0 + 3 =
        // 15.5.
        val num = cost + parseFloat(installationCost) + parseFloat(otherCost)
        form.value.consumablesCost = cost.toString(10)
        // A sum of zero or below is stored as "0".
        if (num.compareTo(0) <= 0) {
            form.value.totalCost = "0"
        } else {
            form.value.totalCost = num.toString(10)
        }
    }
}
