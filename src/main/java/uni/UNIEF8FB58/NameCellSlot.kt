/*
 * Wraps the name column's header label in text colored #0579ff at 28rpx, the same styling as the
 * card title; the label itself is the fixed text from NameTitleSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class NameCellSlot(private val componentText: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentText, utsMapOf("color" to "#0579ff", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(NameTitleSlot), "_" to 1))
        )
    }
}
