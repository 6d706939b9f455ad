/*
 * Slot renderer whose single child is the current depositBalance ref value, converted to display
 * text each time the slot renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class DepositBalanceSlot (
        open var depositBalance: Ref<Number>
    ): ()-> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref<Number>(this.depositBalance))
        );
    }
}
