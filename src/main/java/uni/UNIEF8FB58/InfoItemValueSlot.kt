/*
 * Slot content that looks up the field named by the item's key on the info ref's current value and
 * returns it as display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class InfoItemValueSlot(private val info: Ref<IRootType5>, private val item: INFO_ITEM7) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val _desRes = unref<IRootType5>(this.info)
        return utsArrayOf<Any>(toDisplayString(_desRes.get(this.item.key)))
    }
}
