package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * A fixed 盘点仓库 prefix is always rendered, even when storeroomName is missing or empty.
 */
internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageStoreroomText(private val item: UTSJSONObject) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "盘点仓库:${toDisplayString(item.get("storeroomName"))}"
        )
    }
}
