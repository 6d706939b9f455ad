/*
 * Renders the value cell of one data row with the same text styling as the name cell;
 * DeviceValueLabelSlot builds its content from the same child.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceValueCellSlot(private val componentText: Any, private val child: DEVICE_LIST_ITEM) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentText, utsMapOf("class" to "text-overflow", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(DeviceValueLabelSlot(child)), "_" to 2), 1024)
        )
    }
}
