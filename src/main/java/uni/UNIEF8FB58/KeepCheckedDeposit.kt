package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 把选择的值放入depositList
 * param {Ref} depositList 选择的标准
 */
internal class KeepCheckedDeposit(private val depositList: Ref<UTSArray<UTSJSONObject>>) : (UTSJSONObject, Number) -> Unit {
    override fun invoke(dos: UTSJSONObject, i: Number) {
        // Only ticked rows are pushed: the page's checkbox sets check to true, ApplyProtocol to "1".
        // depositList is appended to, never reset.
        if (dos.getString("check") == "1" || dos["check"] == true) {
            this.depositList.value.push(dos)
        }
    }
}
