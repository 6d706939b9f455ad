/*
 * Supplies an address cell's slot content as a one-element array holding the item's address after
 * toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ItemAddressText(private val item: TABLE_ITEM1) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(item.address));
    }
}
