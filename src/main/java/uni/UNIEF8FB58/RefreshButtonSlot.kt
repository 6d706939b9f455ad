/*
 * Slot renderer producing one small rounded xButton whose click runs the supplied onRefresh
 * callback and whose default slot shows a fixed text label.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RefreshButtonSlot(private val xButton: Any, private val onRefresh: () -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xButton, utsMapOf("class" to "mr-2", "round" to "24", "size" to "small", "height" to "32", "width" to "62", "onClick" to this.onRefresh), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "搜索"
                    )
                }), "_" to 1))
        );
    }
}
