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
        // Only rows whose check field is the string "1" are pushed. depositList is appended to,
        // never reset.
        if (dos.getString("check") == "1") {
            this.depositList.value.push(dos)
        }
    }
}
