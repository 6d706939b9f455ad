/*
 * Default-slot content for the storeroom line: the fixed label "仓库：" followed by the item's
 * storeroomName as rendered by toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryStoreroomSlot(
    private val item: UTSJSONObject
) : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            "仓库：" + toDisplayString(item["storeroomName"])
        )
    }
}
