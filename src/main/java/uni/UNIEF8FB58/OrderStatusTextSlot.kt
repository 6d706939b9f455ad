/*
 * Slot content returning the info ref's current orderStatusStr, converted by toDisplayString, as a
 * one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class OrderStatusTextSlot(private val info: Ref<IRootType5>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val _desRes = unref<IRootType5>(this.info)
        return utsArrayOf<Any>(toDisplayString(_desRes.orderStatusStr))
    }
}
