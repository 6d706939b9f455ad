/*
 * Slot content for a plain header cell: each call passes the captured item through toDisplayString
 * and wraps it in a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationHeaderText(
    private val item: String
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item)
        )
    }
}
