/*
 * Default-slot content for the type line: the fixed label "类型：" followed by the item's
 * taskTypeName as rendered by toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryTaskTypeSlot(
    private val item: UTSJSONObject
) : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            "类型：" + toDisplayString(item["taskTypeName"])
        )
    }
}
