/*
 * Default-slot content for the order-number text: a one-element array holding the item's orderNo
 * converted with toDisplayString, read again each time the slot runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryOrderNoSlot(
    private val item: UTSJSONObject
) : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            toDisplayString(item["orderNo"])
        )
    }
}
