/*
 * Slot function that turns the item's materialPrice field into display text and returns it as the
 * only entry of a slot content array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class GenPagesMaterialWarehouseInventoryStorageDetialMaterialMaterialPriceSlot(private val item: UTSJSONObject): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.get("materialPrice"))
        )
    }
}
