/*
 * Produces a one-string slot array: a fixed label, then the depositBalance field of orderDetial's
 * current value, then a fixed suffix character.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class DepositBalanceTitle(private val orderDetial: Ref<UTSJSONObject>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("气瓶押金：${toDisplayString(unref(orderDetial)["depositBalance"])}元")
    }
}
