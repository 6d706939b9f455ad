/*
 * Builds the slot children for one list item: a single text that puts a fixed Chinese label before
 * the item's createTime value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplyTimeText(private val item: UTSJSONObject) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "申请时间:${toDisplayString(item.get("createTime"))}"
        )
    }
}
