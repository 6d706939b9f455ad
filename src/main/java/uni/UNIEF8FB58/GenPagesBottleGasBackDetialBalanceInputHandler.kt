/*
 * Input handler that stores the typed text as the string balance of bottleList entry i, then calls
 * getAllBalance, which therefore sees the new value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesBottleGasBackDetialBalanceInputHandler (
        open var bottleList: Ref<UTSArray<UTSJSONObject>>,
        open var getAllBalance: () -> Unit
    ): (Number, String) -> Unit {
    override fun invoke(i: Number, kVal: String) {
        bottleList.value.get(i).set("balance", kVal);
        this.getAllBalance();
    }
}
