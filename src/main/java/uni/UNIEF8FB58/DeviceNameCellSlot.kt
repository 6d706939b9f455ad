/*
 * Renders the name cell of one data row as a single text component with the overflow class and
 * 26rpx size, whose content comes from DeviceNameLabelSlot for the same child.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceNameCellSlot(private val componentText: Any, private val child: DEVICE_LIST_ITEM) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentText, utsMapOf("class" to "text-overflow", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(DeviceNameLabelSlot(child)), "_" to 2), 1024)
        )
    }
}
