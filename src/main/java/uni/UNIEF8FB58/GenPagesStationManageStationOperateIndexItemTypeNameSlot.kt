/*
 * Supplies the card's title text, the item's deviceTypeName passed through toDisplayString, which
 * DeviceItemBodySlot shows above that item's data rows.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesStationManageStationOperateIndexItemTypeNameSlot(private val item: DEVICE_ITEM1) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.deviceTypeName)
        )
    }
}
