/*
 * Scoped-slot function that reads sucore from the slot props and renders a text component with no
 * props. Its default slot shows the entry's volume and unit through SucoreVolumeUnitText.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class SucoreTextSlot(private val xText: Any?): Function1<Map<String, Any>, UTSArray<Any>> {
    override fun invoke(slotProps: Map<String, Any>): UTSArray<Any> {
        val sucore = slotProps.get("sucore")
        return utsArrayOf(
            createVNode(xText, null, utsMapOf("default" to withSlotCtx(SucoreVolumeUnitText(sucore)), "_" to 2), 1024)
        )
    }
}
