/*
 * Fills the name column with a single xText node at 26rpx font size, whose default slot,
 * DeviceNameTextSlot, supplies the item's device name as text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceNameColumnSlot(
    private val xText: Any,
    private val item: DEVICE_FIXED_ITEM
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {

        return utsArrayOf(
            createVNode(xText, utsMapOf("fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(DeviceNameTextSlot(item)), "_" to 2), 1024)
        )
    }
}
