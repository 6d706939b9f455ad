/*
 * Recalculates the total cost as allFee plus other money minus the preferential amount, stores it
 * as text in the form and emits it as updateOther.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString

class OtherMoneyChangeHandler(private val form: Ref<MATERIAL_FORM1>, private val allFee: Ref<Number>, private val instance: ComponentInternalInstance) : Function1<String, Unit> {
    /**
     * The input string is not used, and both amounts are read from the form instead.
     */
    override fun invoke(_s: String) {
        // An empty field counts as "0", so it adds or subtracts nothing.
        val otherMoney = if (form.value.otherMoney == "") {
            "0"
        } else {
            form.value.otherMoney;
        }
        val preferentialMoney = if (form.value.preferentialMoney != "") {
            form.value.preferentialMoney;
        } else {
            "0";
        }
        val otherNum = parseFloat(otherMoney);
        val priceNum = parseFloat(preferentialMoney);
        // For example, allFee 100, otherMoney "20" and an empty preferentialMoney give 100 + 20 -
        // 0 = 120, which is stored as "120".
        val other = allFee.value + otherNum - priceNum;
        form.value.totalCost = other.toString(10);
        emits(instance, "updateOther", other);
    }
}
