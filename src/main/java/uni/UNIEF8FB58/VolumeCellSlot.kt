/*
 * Renders a scoped slot. It takes sucore from the slot props and returns one text node at font
 * size 13, whose default slot is filled by VolumeUnitContent holding that sucore.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class VolumeCellSlot(private val textComponent: Any) : (Map<String, Any?>) -> UTSArray<Any?> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        val sucore = slotProps["sucore"]
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("font-size" to "13"), utsMapOf("default" to withSlotCtx(VolumeUnitContent(sucore)), "_" to 2), 1024)
        )
    }
}
