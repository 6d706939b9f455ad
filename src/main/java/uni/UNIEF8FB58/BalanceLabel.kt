/*
 * Slot render function that returns one text child: a fixed prefix followed by allBalance's
 * current value, read again on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class BalanceLabel (private val allBalance: Ref<Number>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            " ¥：" + toDisplayString(allBalance.value).toString() + ""
        )
    }
}
