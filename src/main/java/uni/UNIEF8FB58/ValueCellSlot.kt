/*
 * Wraps the value column's header label in blue 28rpx text like NameCellSlot, using the fixed text
 * from ValueTitleSlot; the slot is flagged stable because nothing in it varies.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ValueCellSlot(private val componentText: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentText, utsMapOf("color" to "#0579ff", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(ValueTitleSlot), "_" to 1))
        )
    }
}
