/*
 * Slot content returning the captured item's label as display text, fixed when the slot is built.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class InfoItemLabelSlot(private val item: INFO_ITEM7) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(toDisplayString(this.item.label))
    }
}
