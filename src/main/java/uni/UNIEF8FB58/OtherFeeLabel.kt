/*
 * Slot renderer that joins a fixed prefix character to otherFee written in base 10, read when
 * called. For example, 12.5 gives the prefix followed by 12.5.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

internal class OtherFeeLabel(private val otherFee: Ref<Number>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString("\uFFE5" + unref(otherFee).toString(10))
        )
    }
}
