package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Renders statusName unchanged. StatusNameTextSecond, Third and Fourth do the same, so text changes
 * apply to all four.
 */
internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageStatusNameTextFirst(private val item: UTSJSONObject) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.get("statusName"))
        )
    }
}
