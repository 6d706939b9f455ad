/*
 * Renders the procurement order number from the detail ref as display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ProcureOrderNoLabel(private val detail: Ref<DETAIL_TYPE3>) : Function0<UTSArray<Any>> {
    /**
     * Unwrapping on each call reads the current value, so a reloaded detail shows its new number.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        toDisplayString(unref(detail).procureOrderNo)
    )
}
