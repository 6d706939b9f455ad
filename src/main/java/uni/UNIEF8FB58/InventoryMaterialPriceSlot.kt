/*
 * Supplies slot content: a one-element array holding the item's materialPrice value, converted to
 * display text on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class InventoryMaterialPriceSlot(private val item: UTSJSONObject) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item.get("materialPrice")))
    }
}
