/*
 * Fills one data row with two column cells: the name cell spans 7 and the value cell spans 5.
 * These match HeaderRowSlot's spans, so each value sits under its header.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceRowCellsSlot(private val colComponent: Any, private val componentText: Any, private val child: DEVICE_LIST_ITEM) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The order matters: the name column comes first and the value column second, as in the
        // header row.
        return utsArrayOf(
            createVNode(colComponent, utsMapOf("span" to 7), utsMapOf("default" to withSlotCtx(DeviceNameCellSlot(componentText, child)), "_" to 2), 1024),
            createVNode(colComponent, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(DeviceValueCellSlot(componentText, child)), "_" to 2), 1024)
        )
    }
}
