/*
 * Produces a one-element slot array holding the item's orderNo, rendered through toDisplayString
 * with no label and read again on each invoke.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageOrderNoText(private val item: UTSJSONObject) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.get("orderNo"))
        )
    }
}
