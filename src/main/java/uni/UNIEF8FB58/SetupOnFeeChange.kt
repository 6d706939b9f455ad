/*
 * Stores each reported fee value in feeNum, replacing the earlier one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class SetupOnFeeChange(
    val feeNum: Ref<String>
) : (String) -> Unit {
    override fun invoke(res: String) {
        this.feeNum.value = res
    }
}
