package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Renders statusName unchanged. The slots ending 1_6, 1_7 and 1_8 do the same, so text changes
 * apply to all four.
 */
internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageCompanionSetup1_2_8_1_5(private val item: UTSJSONObject) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.get("statusName"))
        )
    }
}
