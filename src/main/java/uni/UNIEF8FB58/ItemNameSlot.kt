/*
 * Builds the name cell for a TABLE_ITEM1: a text component with overflow styling at 26rpx, whose
 * default slot text comes from StationInfoItemNameText.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ItemNameSlot(private val componentXText: Any?, private val item: TABLE_ITEM1) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The wrapper lambda creates and calls a new StationInfoItemNameText each time the slot
        // runs, so item.name is read at that call.
        return utsArrayOf(createVNode(componentXText, utsMapOf("class" to "text-overflow", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> = StationInfoItemNameText(item)()), "_" to 2), 1024));
    }
}
