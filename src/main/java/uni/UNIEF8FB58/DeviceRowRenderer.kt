/*
 * Serves as the renderList callback over deviceDataDtoList. It turns each DEVICE_LIST_ITEM into a
 * row component keyed by its position, with padding classes, whose cells come from
 * DeviceRowCellsSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal class DeviceRowRenderer(private val rowComponent: Any, private val colComponent: Any, private val componentText: Any) : (DEVICE_LIST_ITEM, Number, Number, Any?) -> Any {
    override fun invoke(child: DEVICE_LIST_ITEM, idx: Number, __index: Number, _cached: Any?): Any {
        return createVNode(rowComponent, utsMapOf("key" to idx, "class" to "row-item pb-20 pt-20"), utsMapOf("default" to withSlotCtx(DeviceRowCellsSlot(colComponent, componentText, child)), "_" to 2), 1024)
    }
}
