/*
 * Seeds depositList with the rows of bottleList that arrive already checked, using
 * KeepCheckedDeposit, and then computes the total from them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

/**
 * 初次预处理，把第一次携带的已选数据放入depositList
 * param {Function} getAllCount 方法
 * param {Ref} depositList 选择的标准
 * param {Ref} bottleList 接收到的标准
 */
internal class FirstDealDeposit(private val bottleList: Ref<UTSArray<UTSJSONObject>>, private val getAllCount: () -> Unit, private val depositList: Ref<UTSArray<UTSJSONObject>>) : () -> Unit {
    override fun invoke() {
        if (this.bottleList.value.length > 0) {
            val KeepCheckedDepositFn = KeepCheckedDeposit(this.depositList)
            // depositList is not cleared here, so each call appends every checked row again.
            this.bottleList.value.map(KeepCheckedDepositFn)
        }
        // Called even when bottleList is empty, so the total is still refreshed.
        this.getAllCount()
    }
}
