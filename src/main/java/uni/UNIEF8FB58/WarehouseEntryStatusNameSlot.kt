/*
 * Default-slot content for the status tag: a one-element array with the item's statusName passed
 * through toDisplayString, read again at each slot invocation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryStatusNameSlot(
    private val item: UTSJSONObject
) : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            toDisplayString(item["statusName"])
        )
    }
}
