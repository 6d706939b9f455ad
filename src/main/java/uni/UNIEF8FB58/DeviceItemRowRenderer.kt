/*
 * Called once per list entry. It creates an xRow node keyed by the entry's index, and
 * DeviceItemColumnsSlot fills that row's default slot with the name and value columns.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

// Renders one device entry of the list as a name/value row.
internal class DeviceItemRowRenderer(
    private val xRow: Any,
    private val xCol: Any,
    private val xText: Any
) : (DEVICE_FIXED_ITEM, Number, Number?, Any?) -> Any {
    override fun invoke(item: DEVICE_FIXED_ITEM, index: Number, number: Number?, extra: Any?): Any {

        return createVNode(xRow, utsMapOf("key" to index, "class" to "row-item pb-20 pt-20"), utsMapOf("default" to withSlotCtx(DeviceItemColumnsSlot(xCol, xText, item)), "_" to 2), 1024)
    }
}
