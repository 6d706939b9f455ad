/*
 * Slot content for the asterisk-marked header cell: each call converts the captured item with
 * toDisplayString and returns it in a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationRequiredHeaderText(
    private val item: String
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item)
        )
    }
}
