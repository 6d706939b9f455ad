/*
 * Adds an item's deposit to allCount, which keeps a running sum; allCount has to start at zero
 * before a pass over a list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus

/**
 * 把当前项的押金累加到allCount
 * param {Ref} allCount 累计值
 */
internal class SumDeposit(private val allCount: Ref<Number>) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        // The !! throws when deposit is absent. parseInt keeps only the leading integer part, so
        // "12.5" adds 12.
        this.allCount.value = this.allCount.value + parseInt(item.getString("deposit")!!)
    }
}
