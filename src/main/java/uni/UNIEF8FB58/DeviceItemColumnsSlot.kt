/*
 * Builds the two columns of one device row: a 7-span column for the device name and a 5-span
 * column for its value and unit, each filled by its own slot object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceItemColumnsSlot(
    private val xCol: Any,
    private val xText: Any,
    private val item: DEVICE_FIXED_ITEM
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {

        return utsArrayOf(
            createVNode(xCol, utsMapOf("span" to 7), utsMapOf("default" to withSlotCtx(DeviceNameColumnSlot(xText, item)), "_" to 2), 1024),
            createVNode(xCol, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(DeviceValueColumnSlot(xText, item)), "_" to 2), 1024)
        )
    }
}
