/*
 * Turns one DEVICE_ITEM1 into a rounded sheet component keyed by its list index. Its default slot
 * is a DeviceItemBodySlot that carries the item and the row, column and text components.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceItemRenderer(private val sheetComponent: Any, private val componentText: Any, private val rowComponent: Any, private val colComponent: Any) : (DEVICE_ITEM1, Number, Number, Any?) -> Any {
    /**
     * Only index is used as the key; __index and _cached are taken to fit the renderList callback
     * shape but are not used.
     */
    override fun invoke(item: DEVICE_ITEM1, index: Number, __index: Number, _cached: Any?): Any {
        return createVNode(sheetComponent, utsMapOf("round" to utsArrayOf("5"), "key" to index), utsMapOf("default" to withSlotCtx(DeviceItemBodySlot(componentText, item, rowComponent, colComponent)), "_" to 2), 1024)
    }
}
