/*
 * Handles one checkbox change: a checked row is appended to depositList, an unchecked one is
 * removed by id, and the total is recomputed either way.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

/**
 * 选择变换方法,
 * param {Array} depositList 选择的标准
 * param {Function} getAllCount 计算新的累计值
 */
internal class DepositCheckChange(private val depositList: Ref<UTSArray<UTSJSONObject>>, private val getAllCount: () -> Unit) : (UTSJSONObject, Any) -> Unit {
    override fun invoke(demo: UTSJSONObject, check: Any) {
        // check is Any, so only the Boolean true counts as checked; any other value takes the
        // removal path.
        if (check == true) {
            this.depositList.value.push(demo)
        } else if (this.depositList.value.length > 0) {
            val RemoveMatchingDepositFn = RemoveMatchingDeposit(demo, this.depositList)
            this.depositList.value.map(RemoveMatchingDepositFn)
        }
        // Runs on both branches, so the total follows every toggle.
        this.getAllCount()
    }
}
