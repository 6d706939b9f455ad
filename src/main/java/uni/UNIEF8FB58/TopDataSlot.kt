package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the fixed-data block: a title, then one two-column row per entry in topData, keyed by
 * deviceType.
 */
internal class TopDataSlot(private val componentText: Any, private val topData: Ref<UTSArray<DEVICE_FIXED_ITEM>>, private val rowComponent: Any, private val colComponent: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The title slot is flagged stable (1) with no dynamic-slot flag, since KeyDataTitleSlot
        // captures no row data.
        return utsArrayOf(
            createVNode(componentText, utsMapOf("color" to "#0579ff", "fontSize" to "28rpx", "class" to "title pb-20 text-weight-b"), utsMapOf("default" to withSlotCtx(KeyDataTitleSlot), "_" to 1)),
            // One row a fixed value: its name, then its value with the unit.
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(topData), DeviceItemRowRenderer(rowComponent, colComponent, componentText)), 128)
        )
    }
}
