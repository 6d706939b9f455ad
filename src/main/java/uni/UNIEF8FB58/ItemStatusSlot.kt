/*
 * Produces a single text child from the item's statusName field, converted with toDisplayString,
 * for use as slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ItemStatusSlot(private val item: UTSJSONObject): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.get("statusName"))
        )
    }
}
