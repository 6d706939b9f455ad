/*
 * Sums the integer balance of every bottle into nums and balance, then adds depositBalance to get
 * allBalance. nums is reset to 0 first so that repeated calls don't accumulate. For example,
 * balances "3" and "5" with a deposit of 10 give 8 and 18.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus

internal class GetAllBalance(
    val nums: Ref<Number>,
    val bottleList: Ref<UTSArray<UTSJSONObject>>,
    val balance: Ref<Number>,
    val allBalance: Ref<Number>,
    val depositBalance: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        nums.value = 0
        bottleList.value.map(fun(item: UTSJSONObject){
            nums.value = nums.value + parseInt(item.getString("balance")!!)
            //强制类型转换  parseInt来之io.dcloud.uts
           })	//为balance赋值
           balance.value = nums.value
           allBalance.value = depositBalance.value + nums.value
    }
}
