/*
 * Slot function that returns the item's label as display text for a row's label cell.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ItemLabelSlot(private val item: INFO_ITEM6) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.label)
        )
    }
}
