/*
 * Builds the contents of one device-type card: a bold title holding the item's type name, followed
 * by one row per entry in item.deviceDataDtoList, each row built by DeviceRowRenderer.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceItemBodySlot(private val componentText: Any, private val item: DEVICE_ITEM1, private val rowComponent: Any, private val colComponent: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The title comes first and the rows second. The rows' Fragment is flagged 128 as a keyed
        // fragment, which relies on DeviceRowRenderer giving each row its index as key.
        return utsArrayOf(
            createVNode(componentText, utsMapOf("color" to "#0579ff", "fontSize" to "28rpx", "class" to "title pb-20 text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesStationManageStationOperateIndexItemTypeNameSlot(item)), "_" to 2), 1024),
            createElementVNode(Fragment, null, RenderHelpers.renderList(item.deviceDataDtoList, DeviceRowRenderer(rowComponent, colComponent, componentText)), 128)
        )
    }
}
