/*
 * Builds slot text by putting a yen sign in front of a Vue ref's current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasBottleGasDepositAmountText(private val allCount: Ref<Number>) : Function0<UTSArray<Any?>> {
    /**
     * unref reads the ref again on each call, so when allCount is 30 the text is ¥30.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\u00A5" + toDisplayString(unref(allCount))
        )
    }
}
