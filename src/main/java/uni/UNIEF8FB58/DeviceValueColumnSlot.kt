/*
 * Fills the value column like the name column: one xText node at 26rpx font, whose default slot,
 * DeviceValueTextSlot, supplies the value-and-unit text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceValueColumnSlot(
    private val xText: Any,
    private val item: DEVICE_FIXED_ITEM
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {

        return utsArrayOf(
            createVNode(xText, utsMapOf("fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(DeviceValueTextSlot(item)), "_" to 2), 1024)
        )
    }
}
